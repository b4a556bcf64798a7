/*
 * Gives the no-current-message-on-topic fault type all of its element handling by inheriting
 * BaseFaultTypeImpl, adding only a constructor that passes the schema type up.
 */
package org.zentedex.ws.xmlbeans.notification.base.impl;

import org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultType;
import org.zentedex.ws.xmlbeans.resource.basefaults.impl.BaseFaultTypeImpl;
import org.apache.xmlbeans.SchemaType;

public class NoCurrentMessageOnTopicFaultTypeImpl extends BaseFaultTypeImpl
		implements NoCurrentMessageOnTopicFaultType {

	public NoCurrentMessageOnTopicFaultTypeImpl(SchemaType type) {
		super(type);
	}

}
