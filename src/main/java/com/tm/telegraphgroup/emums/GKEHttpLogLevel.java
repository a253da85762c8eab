package com.tm.telegraphgroup.emums;

/**
 * Ordered from least to most output; each level adds to the one before.
 */
public enum  GKEHttpLogLevel {

    //不显示请求体
    NONE,
    //显示请求行
    BASIC,
    //显示请求行和请求头
    HEADERS,
    //显示请求行、请求头和请求体
    BODY;
}
