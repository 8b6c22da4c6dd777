/*
 * Presenter that keeps the view it was built with and answers the permissions-granted callback by
 * calling view.toMain.
 */
package com.seldelix.new_anime_1.ui.mime.launcher;

public class LauncherPresenterImpl implements LauncherPresenter {
    private final LauncherView view;

    public LauncherPresenterImpl(LauncherView view) {
        this.view = view;
    }

    @Override
    public void onPermissionsGranted() {
        view.toMain();
    }
}
