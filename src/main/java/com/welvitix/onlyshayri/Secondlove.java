/*
 * Adds nothing to Firstfunny: the same one-line string rows under another type name.
 */
package com.welvitix.onlyshayri;

import android.content.Context;

import java.util.List;

public class Secondlove extends Firstfunny {
    public Secondlove(Context context, List<String> list) {
        super(context, list);
    }
}
