/*
 * String-holding value for a simple topic expression, with the same constructor pair: the public
 * one fixes false, and subclasses choose the flag through the protected one.
 */
package org.zentedex.ws.xmlbeans.notification.topics.impl;

public class SimpleTopicExpressionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements org.zentedex.ws.xmlbeans.notification.topics.SimpleTopicExpression
{
    public SimpleTopicExpressionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected SimpleTopicExpressionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
