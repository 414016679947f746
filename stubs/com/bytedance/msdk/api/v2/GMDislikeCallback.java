// Stand-in for the GroMore ad SDK's GMDislikeCallback: the user's "not interested" dialog.
package com.bytedance.msdk.api.v2;

public interface GMDislikeCallback {
    void onShow();

    void onSelected(int position, String value);

    void onCancel();

    void onRefuse();
}
