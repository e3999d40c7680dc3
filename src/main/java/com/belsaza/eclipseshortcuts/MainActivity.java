/*
 * Lists the AppsData entries and, on a tap, stores the tapped position in Constants.catIndex and
 * starts WebActivity, which reads that index back.
 */
package com.belsaza.eclipseshortcuts;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class MainActivity extends ListActivity {

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		new AppsData().loadData();
		setListAdapter(new ArrayAdapter<ListData>(this,
				android.R.layout.simple_list_item_1, AppsData.getInstance()));
	}

	protected void onListItemClick(ListView l, View v, int position, long id) {
		// This static field is the only way the choice reaches WebActivity, because the Intent
		// carries no extras.
		Constants.catIndex = position;
		startActivity(new Intent(this, WebActivity.class));
	}

}
