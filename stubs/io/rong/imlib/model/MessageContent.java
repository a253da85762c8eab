// Stand-in for RongCloud IMLib 2.x io.rong.imlib.model.MessageContent: a message's payload, Parcelable and encoded as bytes.
package io.rong.imlib.model;

import android.os.Parcelable;

public abstract class MessageContent implements Parcelable {
    public abstract byte[] encode();
}
