/*
 * Fixed rows that Inputtips splits on | into six fields; an empty latitude gives a tip with a null
 * point without reading the longitude, and an empty poiId passes through unchanged.
 */
package com.amap.api.services.help;

/** Stand-in for the AMap search SDK (a server, not served): the places it answers from (name|address|poiId|lat|lng|adcode). */
final class InputtipsPlaces {
    static final String TABLE = """
            Tiananmen Square|Dongcheng District, Beijing|B000A60DA1|39.903|116.397|110101
            Beijing Railway Station|3 Maojiawan Hutong, Dongcheng District, Beijing|B000A83M61|39.902|116.427|110101
            Beijing West Railway Station|118 Lianhuachi East Road, Fengtai District, Beijing|B000A83C36|39.894|116.322|110106
            Beijing South Railway Station|12 Yongwai Avenue, Fengtai District, Beijing|B000A83U1M|39.865|116.379|110106
            Beijing Capital Airport|Shunyi District, Beijing|B000A28DAE|40.080|116.603|110113
            Wangfujing Street|Wangfujing, Dongcheng District, Beijing|B000A7BD6C|39.914|116.410|110101
            Palace Museum|4 Jingshan Front Street, Dongcheng District, Beijing|B000A8UIN8|39.916|116.397|110101
            Temple of Heaven Park|1 Tiantan East Road, Dongcheng District, Beijing|B000A81CB2|39.882|116.406|110101
            Summer Palace|19 Xinjian Palace Gate Road, Haidian District, Beijing|B000A7O1CU|39.999|116.275|110108
            Peking University|5 Yiheyuan Road, Haidian District, Beijing|B000A816R6|39.993|116.306|110108
            Tsinghua University|30 Shuangqing Road, Haidian District, Beijing|B000A7BGMG|40.000|116.326|110108
            Zhongguancun Plaza|Zhongguancun Street, Haidian District, Beijing|B000A8VQ5L|39.983|116.312|110108
            Sanlitun Village|19 Sanlitun Road, Chaoyang District, Beijing|B000A9KQ8T|39.935|116.455|110105
            Guomao Station|Jianguomenwai Avenue, Chaoyang District, Beijing|BV10001595|39.908|116.458|110105
            Olympic Forest Park|Kehui Road, Chaoyang District, Beijing|B000A80ZU6|40.017|116.390|110105
            Shanghai Railway Station|303 Moling Road, Jing'an District, Shanghai|B00155L3CK|31.249|121.455|310106
            The Bund|Zhongshan East 1st Road, Huangpu District, Shanghai|B00155MA7M|31.240|121.490|310101
            Bus Line 1|Beijing||||110000
            Railway Station Bus Stop|Beijing|BV10003721|||110101
            Park Road|Haidian District, Beijing||39.960|116.300|110108
            """;

    private InputtipsPlaces() {
    }
}
