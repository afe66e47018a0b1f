/*
 * Fragment whose view is a single TextView showing the int passed to its constructor; the TextView
 * is created in code on each onCreateView call.
 */
package cn.lorvaria.spherefightassist.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class KZFragment extends Fragment {
	private final int id;

	public KZFragment(int id) {
		this.id = id;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		TextView view = new TextView(getActivity());
		view.setText(String.valueOf(id));
		return view;
	}
}
