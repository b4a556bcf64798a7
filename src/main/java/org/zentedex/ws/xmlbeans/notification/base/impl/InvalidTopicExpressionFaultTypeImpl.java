/*
 * Gives the invalid-topic-expression fault type all of its element handling by inheriting
 * BaseFaultTypeImpl, adding only a constructor that passes the schema type up.
 */
package org.zentedex.ws.xmlbeans.notification.base.impl;

import org.zentedex.ws.xmlbeans.notification.base.InvalidTopicExpressionFaultType;
import org.zentedex.ws.xmlbeans.resource.basefaults.impl.BaseFaultTypeImpl;
import org.apache.xmlbeans.SchemaType;

public class InvalidTopicExpressionFaultTypeImpl extends BaseFaultTypeImpl
		implements InvalidTopicExpressionFaultType {
	public InvalidTopicExpressionFaultTypeImpl(SchemaType type) {
		super(type);
	}
}
