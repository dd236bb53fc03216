package com.alibaba.android.arouter.facade;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/** Stand-in for ARouter's Postcard (see Route): a trip to one path's screen. */
public final class Postcard {
    private final Context context;
    private final Class<?> destination;

    public Postcard(Context context, Class<?> destination) {
        this.context = context;
        this.destination = destination;
    }

    /** Starts the path's activity; an unknown path navigates nowhere. */
    public Object navigation() {
        if (destination != null && Activity.class.isAssignableFrom(destination)) {
            context.startActivity(new Intent(context, destination).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return null;
    }
}
