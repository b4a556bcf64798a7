/*
 * Binds ReplyAfterType to XMLBeans' integer holder, so its content is an integer handled by
 * inherited methods. The public constructor fixes the holder flag to true, and the protected one
 * lets a subclass choose.
 */
package org.zentedex.ws.xmlbeans.addressing.v2004_08.impl;

import org.zentedex.ws.xmlbeans.addressing.v2004_08.ReplyAfterType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

/**
 * An XML ReplyAfterType(@http://schemas.xmlsoap.org/ws/2004/08/addressing).
 *
 * This is a complex type.
 */
public class ReplyAfterTypeImpl extends JavaIntegerHolderEx implements ReplyAfterType {

    public ReplyAfterTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected ReplyAfterTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
