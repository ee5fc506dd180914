/*
 * A Robolectric test that starts MainActivity and builds a Fresco SimpleDraweeView on it.
 */
package com.stx.openeyes;

import static org.junit.Assert.assertNotNull;

import com.facebook.drawee.view.SimpleDraweeView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startsAndMakesDraweeView() {
        // setupActivity runs the activity through creation; Fresco's SimpleDraweeView constructor
        // throws unless Fresco was initialized, so passing also depends on that setup.
        assertNotNull(new SimpleDraweeView(Robolectric.setupActivity(MainActivity.class)).getHierarchy());
    }
}
