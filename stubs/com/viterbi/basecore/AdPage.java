// Stand-in for the maker's ad library (com.viterbi.basecore): pages reported to the ad service.
package com.viterbi.basecore;

public enum AdPage {
    PAGE_ONE, PAGE_MY
}
