// Stand-in for RxPermissions 0.10.x (com.github.tbruyelle, JitPack only): the headless
// fragment that asks the system for permissions and passes each answer on.
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;
import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

public class RxPermissionsFragment extends Fragment {
    private final SparseArray<PublishSubject<Boolean>> pending = new SparseArray<>();
    private int nextRequestCode = 1;

    public RxPermissionsFragment() {
    }

    Observable<Boolean> request(String[] permissions) {
        // Every call here asks the system again, even for a permission whose request is still
        // pending; RxPermissions instead keeps one subject per permission, so a repeated request
        // waits on the first answer.
        PublishSubject<Boolean> subject = PublishSubject.create();
        int requestCode = nextRequestCode;
        // Fragments may only use the lower 16 bits of a request code.
        nextRequestCode = nextRequestCode % 0xffff + 1;
        pending.put(requestCode, subject);
        requestPermissions(permissions, requestCode);
        return subject;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        PublishSubject<Boolean> subject = pending.get(requestCode);
        if (subject == null) {
            return;
        }
        pending.remove(requestCode);
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                granted = false;
            }
        }
        subject.onNext(granted);
        subject.onComplete();
    }
}
