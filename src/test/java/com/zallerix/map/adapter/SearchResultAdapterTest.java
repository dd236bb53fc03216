/*
 * Tests the list adapter that shows search tips as rows with a name and an address line. Building
 * a fresh row throws here, so the test inflates the row layout itself and attaches a hand-filled
 * ViewHolder as its tag. It then passes that row back as convertView, so getView takes the reuse
 * path.
 */
package com.zallerix.map.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.amap.api.services.help.Tip;
import com.zallerix.map.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SearchResultAdapterTest {

    @Test
    public void showsTipNameAndHidesEmptyAddress() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The second tip's address is empty, which is the case that should hide the address view.
        SearchResultAdapter adapter = new SearchResultAdapter(activity, Arrays.asList(
                new Tip("Library", "1 Book Road", "B1", null, ""), new Tip("Park", "", "B2", null, "")));
        ListView list = new ListView(activity);

        // Its inflater comes from a system service named by a hidden string (""): there is none, so building a new row fails.
        assertThrows(NullPointerException.class, () -> adapter.getView(0, null, list));

        View row = LayoutInflater.from(activity).inflate(R.layout.search_result_item, null);
        // ViewHolder is an inner class, so it is created through the adapter instance as its outer
        // object.
        SearchResultAdapter.ViewHolder holder = adapter.new ViewHolder();
        holder.nameText = row.findViewById(R.id.name);
        // The row layout's id is spelled adress, and the lookup must match it as written.
        holder.addressText = row.findViewById(R.id.adress);
        row.setTag(holder);

        // Passing the prepared row as convertView makes getView fill the holder from its tag
        // instead of inflating a new row.
        adapter.getView(0, row, list);
        assertEquals("Library", holder.nameText.getText().toString());
        assertEquals("1 Book Road", holder.addressText.getText().toString());
        // Rebinding the same row to position 1 overwrites the name and hides the address line
        // because that tip's address is empty.
        adapter.getView(1, row, list);
        assertEquals("Park", ((TextView) row.findViewById(R.id.name)).getText().toString());
        assertEquals(View.GONE, holder.addressText.getVisibility());
    }
}
