// Stand-in for the maker's base library (com.viterbi.common): item click callback.
package com.viterbi.common.baseUi.baseAdapter;

import android.view.View;

public interface BaseOnClickListener {
    void baseOnClick(View v, int position, Object item);
}
