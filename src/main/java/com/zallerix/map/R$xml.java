package com.zallerix.map;

/**
 * Resource IDs for the XML files of this app. Each ID packs the package (0x7f), the resource type
 * (0x13) and an entry index in the low 16 bits. IDs can shift between builds, so refer to them by
 * name. Being compile-time constants, they are copied into callers, and a changed value needs
 * those callers rebuilt.
 */
public final class R$xml {
    public static final int bd_file_paths = 0x7f130000;
    public static final int file_paths = 0x7f130001;
    public static final int filepath = 0x7f130002;
    public static final int gdt_file_path = 0x7f130003;
    public static final int ksad_file_paths = 0x7f130004;
    public static final int sceneadsdk_path = 0x7f130006;
    public static final int standalone_badge = 0x7f130007;
    public static final int standalone_badge_gravity_bottom_end = 0x7f130008;
    public static final int standalone_badge_gravity_bottom_start = 0x7f130009;
    public static final int standalone_badge_gravity_top_start = 0x7f13000a;
    public static final int standalone_badge_offset = 0x7f13000b;
    public static final int util_code_provider_paths = 0x7f13000c;
    public static final int widget_ac = 0x7f13000d;
    public static final int widget_bus_alert = 0x7f13000e;
    public static final int widget_bus_code = 0x7f13000f;
    public static final int widget_bus_line = 0x7f130010;
    public static final int widget_bus_search = 0x7f130011;
    public static final int widget_bus_search2x2 = 0x7f130012;
    public static final int widget_bus_station = 0x7f130013;
    public static final int widget_clean = 0x7f130014;
    public static final int widget_link = 0x7f130015;
    public static final int widget_link_device = 0x7f130016;
    public static final int widget_map_fre = 0x7f130017;
    public static final int widget_map_reach = 0x7f130018;
    public static final int widget_map_rim = 0x7f130019;
    public static final int widget_map_scan = 0x7f13001a;
    public static final int widget_map_search = 0x7f13001b;
    public static final int widget_map_station = 0x7f13001c;
    public static final int widget_message = 0x7f13001d;
    public static final int widget_scan = 0x7f13001e;
    public static final int widget_wifi_connect = 0x7f13001f;
    public static final int widget_wifi_scan = 0x7f130020;
    
    /**
     * Private so the holder is never instantiated.
     */
    private R$xml() {
    }
}
