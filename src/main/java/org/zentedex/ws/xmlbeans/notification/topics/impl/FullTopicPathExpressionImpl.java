/*
 * String-holding value for a full topic path expression; the caller supplies its schema type, and
 * the public constructor passes false to the base class.
 */
package org.zentedex.ws.xmlbeans.notification.topics.impl;

public class FullTopicPathExpressionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements org.zentedex.ws.xmlbeans.notification.topics.FullTopicPathExpression
{
    public FullTopicPathExpressionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected FullTopicPathExpressionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
