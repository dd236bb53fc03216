package com.cyridor.yun.common.base.log;

/** A log setting an ad configuration carries. */
public enum LogConfigE {
}
