package com.drarirex.castro.common.widget;

/** The configure screen's name for the widget's settings (com.drarirex.castro.utils.widget.WidgetOptions). */
public class WidgetOptions extends com.drarirex.castro.utils.widget.WidgetOptions {
}
