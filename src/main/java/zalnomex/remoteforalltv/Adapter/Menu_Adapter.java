package zalnomex.remoteforalltv.Adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.ArrayList;

import zalnomex.remoteforalltv.Model.list_Model;
import zalnomex.remoteforalltv.R;

/**
 * Shows each device model as one row with its name.
 */
public class Menu_Adapter extends ArrayAdapter<list_Model> {
    public Menu_Adapter(Context context, ArrayList<list_Model> list) {
        // With no text view id given, R.layout.list_item must itself be a TextView; it shows each
        // model's toString().
        super(context, R.layout.list_item, list);
    }
}
