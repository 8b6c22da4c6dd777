/*
 * Presenter contract for the launch screen, told when privacy agreement is confirmed.
 */
package com.seldelix.new_anime_1.ui.mime.launcher;

import com.viterbi.common.base.BasePresenter;

public interface LauncherPresenter extends BasePresenter {
    void onPermissionsGranted();
}
