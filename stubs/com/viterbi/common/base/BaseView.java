// Stand-in for the maker's base library (com.viterbi.common): view side of a presenter.
package com.viterbi.common.base;

public interface BaseView {
    void networkstateChange(boolean isNetConnect);
}
