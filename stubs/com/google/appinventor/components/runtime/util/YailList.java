// Stand-in for App Inventor's YailList: the app's list value, indexed from 1 by the list blocks.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;

/**
 * A plain ArrayList in this stub; App Inventor's YailList is a Kawa Pair list headed by a *list*
 * marker.
 */
public class YailList extends ArrayList<Object> {
    public YailList() {
    }

    public YailList(Collection<?> items) {
        super(items);
    }
}
