/*
 * View contract for the launch screen; toMain moves startup on toward the main screen.
 */
package com.seldelix.new_anime_1.ui.mime.launcher;

import com.viterbi.common.base.BaseView;

public interface LauncherView extends BaseView {
    void toMain();
}
