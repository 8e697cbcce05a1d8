/*
 * Gson type token describing a list of integer widget ids.
 */
package com.drarirex.castro.pro.widgets.information;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class WidgetInformationSettings$getWidgetIds$type$1 extends TypeToken<List<Integer>> {}
