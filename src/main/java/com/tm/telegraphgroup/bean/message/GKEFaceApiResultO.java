/*
 * An empty Serializable type that carries no fields or methods.
 */
package com.tm.telegraphgroup.bean.message;

import java.io.Serializable;

public class GKEFaceApiResultO implements Serializable {
}
