/*
 * Holds a string value checked against the restrictions of the schema type given to its
 * constructor; the public constructor passes false as the base class's second argument.
 */
package org.zentedex.ws.xmlbeans.notification.topics.impl;

public class ConcreteTopicPathExpressionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements org.zentedex.ws.xmlbeans.notification.topics.ConcreteTopicPathExpression
{
    public ConcreteTopicPathExpressionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected ConcreteTopicPathExpressionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
