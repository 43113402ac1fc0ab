/*
 * A list adapter that shows each string of the given list as one row of the platform's one-line
 * text layout.
 */
package com.welvitix.onlyshayri;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.List;

public class Firstfunny extends ArrayAdapter<String> {
    public Firstfunny(Context context, List<String> list) {
        super(context, android.R.layout.simple_list_item_1, list);
    }
}
