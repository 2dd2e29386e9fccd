package com.fh.light.house;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.fh.light.AppTestBase;
import com.fh.light.res.entity.UserEntity;
import com.fh.light.res.manager.UserManager;
import com.fh.light.res.utils.AppStatusManager;

import org.junit.Before;

import java.time.Duration;
import java.util.List;

/**
 * Base of the house tests: the app counts as started (the splash screen sets that) with an agent signed in,
 * and taps run a frame.
 */
public abstract class HouseTestBase extends AppTestBase {

    @Before
    public void appStarted() {
        AppStatusManager.getInstance().setAppStatus(1);
        UserEntity agent = new UserEntity();
        agent.setId("7");
        agent.setDataCityIds("330100");
        agent.setDataStoreIds("11");
        UserManager.getInstance().setUserEntity(agent);
    }

    /** The view with this id in the newest window that has one (a popup or dialog before the screen under it). */
    protected static View shown(int id) {
        List<View> roots = windows();
        for (int i = roots.size() - 1; i >= 0; i--) {
            View found = roots.get(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        throw new AssertionError("no shown view with id " + id);
    }

    /** Taps a row of the newest shown list with this id. */
    protected static void tapRow(int listId, int position) {
        ((RecyclerView) shown(listId)).findViewHolderForAdapterPosition(position).itemView.performClick();
        idle(Duration.ZERO);
    }

    /** Taps a row of the list. */
    protected static void tapRow(Activity activity, int listId, int position) {
        RecyclerView list = activity.findViewById(listId);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle(Duration.ZERO);
    }
}
