// Stand-in for RongCloud IMLib 2.x io.rong.imlib.MessageTag: names a message type (its objectName) and its storage flag.
package io.rong.imlib;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface MessageTag {
    int ISCOUNTED = 3;

    String value();

    int flag();
}
