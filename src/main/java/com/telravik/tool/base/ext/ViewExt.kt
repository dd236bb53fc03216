/*
 * Shorthands for click listeners and visibility; the vararg forms apply one listener or state to
 * each view, and hide uses GONE, which frees the views' layout space.
 */
package com.telravik.tool.base.ext

import android.view.View

fun View.click(action: (View) -> Unit) = setOnClickListener(action)

fun onClick(vararg views: View, action: (View) -> Unit) = views.forEach { it.setOnClickListener(action) }

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

fun show(vararg views: View) = views.forEach { it.visible() }

fun hide(vararg views: View) = views.forEach { it.gone() }
