/*
 * Calls LoadMore once when a downward scroll brings the last item of a LinearLayoutManager list
 * into view. After that it stays quiet until setFinish clears the loading flag.
 * setLoadEnable(false) stops it completely.
 */
package com.quatetia.weiget;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 列表滑到底部时加载更多；一次加载结束前不再触发。
 */
public class RecyclerListener extends RecyclerView.OnScrollListener {

    private final ScrollListener listener;
    private boolean loading;
    private boolean loadEnable = true;

    public RecyclerListener(ScrollListener listener) {
        this.listener = listener;
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        // A scroll that is upward or has no vertical movement never triggers a load.
        if (dy <= 0 || loading || !loadEnable) {
            return;
        }
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        // Example: with 20 items, a load fires once the last visible position reaches 19. Other
        // layout managers never trigger.
        if (manager instanceof LinearLayoutManager
                && ((LinearLayoutManager) manager).findLastVisibleItemPosition() >= manager.getItemCount() - 1) {
            // Set before the call so that a second scroll cannot start another load. The owner
            // must call setFinish after every load, including a failed one, or loading never
            // resumes.
            loading = true;
            listener.LoadMore();
        }
    }

    /** The load has ended: the next scroll to the end may load again. */
    public void setFinish() {
        loading = false;
    }

    public void setLoadEnable(boolean loadEnable) {
        this.loadEnable = loadEnable;
    }

    public interface ScrollListener {
        void LoadMore();
    }
}
