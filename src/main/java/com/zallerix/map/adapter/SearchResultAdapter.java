/*
 * Shows a list of AMap input tips in a list widget, one row per tip. getCount and getItem read the
 * list given to the constructor. getView inflates search_result_item only when no recycled row
 * exists, caches the row's two text views in a ViewHolder stored as the view tag, and then fills
 * in the name and address for the requested position.
 */
package com.zallerix.map.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.amap.api.services.help.Tip;
import com.zallerix.map.R;

import java.util.List;

import unnamed.StringDecoder;

public class SearchResultAdapter extends BaseAdapter {
	private Context mContext;
	private List<Tip> mListTips;
	/**
	 * This inflater comes from the context's system service in the constructor, and getView reuses
	 * it for every new row.
	 */
	private LayoutInflater layoutInflater;

	public SearchResultAdapter(Context mContext, List<Tip> list) {
		super();
		this.mContext = mContext;
		this.mListTips = list;
		layoutInflater = (LayoutInflater) mContext
				.getSystemService(StringDecoder.decode(""));
	}

	@Override
	public int getCount() {
		// A null list counts as empty, so the widget asks for no rows. getItem also returns null
		// rather than throwing.
		if (mListTips != null) {
			return mListTips.size();
		}
		return 0;
	}

	@Override
	public Object getItem(int position) {
		if (mListTips != null) {
			return mListTips.get(position);
		}
		return null;
	}

	@Override
	public long getItemId(int position) {
		// The row id is just the position, so ids change whenever items are inserted or removed.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = layoutInflater.inflate(
					R.layout.search_result_item, null);
			holder.nameText = convertView.findViewById(R.id.name);
			holder.addressText = convertView
					.findViewById(R.id.adress);
			convertView.setTag(holder);
		} else {

			holder = (ViewHolder) convertView.getTag();
		}
		if (mListTips == null) {
			return convertView;
		}
		holder.nameText.setText(mListTips.get(position).getName());
		String address = mListTips.get(position).getAddress();
		// Rows are recycled, so visibility is set in both branches. Otherwise a row hidden for an
		// empty address would stay hidden when it is reused for a tip that has one.
		if (TextUtils.isEmpty(address)) {
			holder.addressText.setVisibility(View.GONE);
		} else {
			holder.addressText.setVisibility(View.VISIBLE);
			holder.addressText.setText(address);
		}
		return convertView;
	}

	public class ViewHolder {
		public TextView addressText;
		public TextView nameText;
	}
}
