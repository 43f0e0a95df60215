/*
 * Handles either a chosen filter or a tapped log entry, depending on mode. Mode 0 launches
 * ApplyFilterCoroutine in the view-model's scope and then clears filterState. Any other mode
 * builds a prefilled LogFilter from a LogcatEntry and stores it in filterState. To do so it
 * resolves the entry's uid to a package name through the package manager, preferring a package
 * found among the repository's cached apps.
 */
package app.appinfo;

import kotlin.jvm.internal.Intrinsics;
import app.logging.LogFilter;
import app.logcat.LogLevel;
import app.logcat.LogcatEntry;
import app.model.AppChoice;
import app.model.AppInfoRepository;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class LogEntryHandler implements F3.c_2 {
   public final int mode;
   public final LogcatViewModel viewModel;
   public final e0.Y filterState;

   public LogEntryHandler(LogcatViewModel viewModel, e0.Y filterState, int mode) {
      this.mode = mode;
      this.viewModel = viewModel;
      this.filterState = filterState;
   }

   @Override
   public final Object m(Object input) {
      String uidText = null;
      switch(this.mode) {
      case 0: {
         LogFilter filter = (LogFilter) input;
         Intrinsics.checkNotNullParameter(filter, "filter");
         LogcatViewModel viewModel = this.viewModel;
         Q3.x_2.t(androidx.lifecycle.K_2.g(viewModel), null, new ApplyFilterCoroutine(viewModel, filter, null), 3);
         // Cleared right after scheduling, without waiting for the coroutine to apply the filter.
         this.filterState.setValue(null);
         return r3.o_2.a;
      }
      default: {
         LogcatViewModel viewModel = this.viewModel;
         e0.Y filterState = this.filterState;
         LogcatEntry entry = (LogcatEntry) input;
         Intrinsics.checkNotNullParameter(entry, "it");
         LogFilter defaults = LogFilter.DEFAULT;
         String tag = entry.tag;
         String message = entry.message;
         int pid = entry.pid;
         int tid = entry.tid;
         Integer uid = entry.uid;
         LogLevel level = entry.level;
         AppInfoRepository repository = viewModel.installedApps;
         repository.getClass();
         String packageName;
         if(uid != null) {
            Object packages;
            // Any throwable from the package manager lookup is caught and passed to l1.l_2.g
            // instead of escaping.
            try {
               String[] packagesForUid = repository.context.getPackageManager().getPackagesForUid(uid);
               if(packagesForUid != null) {
                  packages = s3.k_2.m0(packagesForUid);
               } else {
                  packages = null;
               }
            } catch (Throwable error) {
               packages = l1.l_2.g(error);
            }

            // An r3.i_2 result is treated as null, and a null list falls back to s3.s_2.d, so a
            // failed lookup and an unknown uid take the same path.
            List packageList = (List) (packages instanceof r3.i_2 ? null : packages);
            if(packageList == null) {
               packageList = s3.s_2.d;
            }

            if(!packageList.isEmpty()) {
               Iterable apps = repository.cachedApps;
               HashSet knownPackages;
               // When the repository holds no cached app list, knownPackages stays null and the
               // package is taken from s3.l_2.g0 directly.
               if(apps != null) {
                  knownPackages = new HashSet<>();
                  for(AppChoice choice : (Iterable<AppChoice>) apps) {
                     knownPackages.add(choice.packageName);
                  }
               } else {
                  knownPackages = null;
               }

               if(knownPackages != null) {
                  // Prefer a package the user already knows, else take the first one
                  Iterator iterator = packageList.iterator();
                  Object candidate;
                  // Stops at the first package contained in knownPackages; if none matches,
                  // candidate ends as null.
                  do {
                     if(!iterator.hasNext()) {
                        candidate = null;
                        break;
                     }

                     candidate = iterator.next();
                  } while(!knownPackages.contains((String) candidate));

                  packageName = (String) candidate;
                  if(packageName == null) {
                     packageName = (String) s3.l_2.g0(packageList);
                  }
               } else {
                  packageName = (String) s3.l_2.g0(packageList);
               }
            } else {
               packageName = null;
            }
         } else {
            packageName = null;
         }

         Intrinsics.checkNotNullParameter(tag, "tag");
         Intrinsics.checkNotNullParameter(message, "message");
         // When a0 holds for the tag, the text "pid " joined with the pid is used in its place;
         // the tag and the message then go through k0 with 40 and 120.
         String shortTag = O3.i_2.k0(O3.i_2.a0(tag) ? B.d_2.l("pid ", pid) : tag, 40);
         Set levels = l1.w_2.M(level);
         String shortMessage = O3.i_2.k0(message, 120);
         String pidText = String.valueOf(pid);
         String tidText = String.valueOf(tid);
         // Without a uid, uidText stays null and the filter receives an empty string instead.
         if(uid != null) {
            uidText = String.valueOf(uid.intValue());
         }

         String uidValue = uidText == null ? "" : uidText;
         // The full tag is passed as well as the shortened one.
         filterState.setValue(new LogFilter(shortTag, level, levels, shortMessage, null, tag, true, false, packageName, true, true, pidText, tidText, uidValue, 289));
         return r3.o_2.a;
      }
      }
   }
}
