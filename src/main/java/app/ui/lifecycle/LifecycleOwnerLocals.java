/*
 * Gives composables a ViewModelStoreOwner. The value provided through LifecycleOwnerKey wins; only
 * when that is null is the owner looked up from the View hosting the composition, and that lookup
 * can itself return null.
 */
package app.ui.lifecycle;

import android.view.View;

import runtime.Composer;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import app.factories.CacheFactory;

public abstract class LifecycleOwnerLocals {
   public static final StaticProvidableCompositionLocal LifecycleOwnerKey = new StaticProvidableCompositionLocal(new CacheFactory(5));

   public static ViewModelStoreOwner currentLifecycleOwner(Composer composer) {
      ViewModelStoreOwner owner = (ViewModelStoreOwner)composer.consume(LifecycleOwnerKey);
      if (owner == null) {
         // Nothing provided: fall back to the owner attached to the hosting view.
         composer.startReplaceGroup(1260197609);
         ViewModelStoreOwner viewOwner = ViewTreeViewModelStoreOwner.get((View)composer.consume(AndroidCompositionLocals_androidKt.getLocalView()));
         composer.endReplaceGroup();
         return viewOwner;
      }

      // The two branches use different replace-group keys, so the composer keeps their slot data
      // apart when a recomposition switches branch.
      composer.startReplaceGroup(1260196493);
      composer.endReplaceGroup();
      return owner;
   }
}
