/*
 * A JUnit rule that starts the test server before each test and points the app's base URL at it.
 * Afterwards it stops the server and closes and clears the app's database singleton, so each test
 * begins with fresh data. Its static helpers drive the Robolectric main looper and read list rows
 * and the last toast for assertions.
 */
package cn.obvatra.www;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import cn.obvatra.www.config.Constants;
import cn.obvatra.www.roomdb.TourDatabase;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import org.junit.rules.ExternalResource;
import org.robolectric.shadows.ShadowToast;

import stub.server.TourServer;

/**
 * Runs the stand-in server for one test and points the app at it; drops the app's database after.
 * Also reads what tests look at: list rows and the toasts of ToastUtils.
 */
public class ServerRule extends ExternalResource {
    public TourServer server;

    @Override
    protected void before() throws Throwable {
        server = TourServer.start();
        // Set after start, so that requests made by the activities under test go to this server's
        // address.
        Constants.BASE_URL = server.url();
    }

    @Override
    protected void after() {
        server.stop();
        try {
            // The singleton field is reached by reflection; closing it and setting it to null
            // makes the next test open a new database instead of reusing this one.
            Field field = TourDatabase.class.getDeclaredField("instance");
            field.setAccessible(true);
            TourDatabase db = (TourDatabase) field.get(null);
            if (db != null) {
                db.close();
            }
            field.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs the main looper until condition holds, for at most a minute: a cold, busy machine is slow. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 60000;
        while (true) {
            // Idling first runs queued main-thread work, such as posted LiveData updates, before
            // each check of the condition.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The view with the given id in the row at position, the list laid out first. */
    public static TextView rowText(RecyclerView list, int position, int id) {
        // Zero specs mean unspecified size; laying out at 1080 by 1920 creates holders for the
        // rows that fit, since the lookup below finds only rows that are laid out.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    /** ToastUtils shows its text in a view of its own. */
    public static String toastText() {
        Toast toast = ShadowToast.getLatestToast();
        // Returns null when no toast was shown; otherwise reads the message view inside the
        // toast's own view.
        return toast == null ? null : ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }
}
