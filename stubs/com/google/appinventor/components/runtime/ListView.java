// Stand-in for App Inventor's ListView: a ListView of the elements' display strings; a tap sets Selection and raises AfterPicking.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ArrayAdapter;

import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;

public class ListView extends AndroidViewComponent {
    private final android.widget.ListView view;
    private final ArrayAdapter<String> adapter;
    private YailList elements = new YailList();
    private String selection = "";
    private int selectionIndex;

    public ListView(ComponentContainer container) {
        super(container);
        view = new android.widget.ListView(container.$form());
        adapter = new ArrayAdapter<>(container.$form(), android.R.layout.simple_list_item_1);
        view.setAdapter(adapter);
        view.setOnItemClickListener((parent, item, position, id) -> {
            selectionIndex = position + 1;
            selection = adapter.getItem(position);
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public YailList Elements() {
        return elements;
    }

    public void Elements(YailList list) {
        elements = new YailList(list);
        adapter.clear();
        for (Object element : elements) {
            adapter.add(runtime.getDisplayRepresentation(element));
        }
        Selection(selection);
    }

    public String Selection() {
        return selection;
    }

    private void Selection(String value) {
        selection = value;
        selectionIndex = adapter.getPosition(value) + 1;
    }

    public int SelectionIndex() {
        return selectionIndex;
    }
}
