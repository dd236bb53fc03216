/*
 * Inflates six view-binding classes from one activity's inflater and checks that one known view
 * per binding is found. A layout that lost a view the binding looks up fails here rather than at
 * screen start.
 */
package com.zallerix.map.databinding;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.LayoutInflater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void eachBindingFindsAllViewsOfItsLayout() {
        // The one-argument inflate builds each layout with no parent.
        LayoutInflater inflater = LayoutInflater.from(Robolectric.buildActivity(Activity.class).setup().get());
        assertNotNull(ActivityPermissionBinding.inflate(inflater).descriptionText);
        assertNotNull(ActivityRestCalculateBinding.inflate(inflater).naviView);
        assertNotNull(ActivitySearchBinding.inflate(inflater).rvResult);
        assertNotNull(ActivitySettingHomeBinding.inflate(inflater).resultList);
        assertNotNull(ActivitySettingWorkBinding.inflate(inflater).resultList);
        assertNotNull(ActivityUsuallyGoBinding.inflate(inflater).homeNameText);
    }
}
