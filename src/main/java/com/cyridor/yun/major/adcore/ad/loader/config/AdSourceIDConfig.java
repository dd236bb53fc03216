package com.cyridor.yun.major.adcore.ad.loader.config;

/** The ids an ad source (network) is registered with. */
public class AdSourceIDConfig {
    public String appId;
    public String appKey;
    public String appSecret;
}
