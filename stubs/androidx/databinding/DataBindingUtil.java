/*
 * Stand-in for androidx.databinding (no registry serves the data binding runtime): inflates a
 * layout and builds its binding through the application's DataBinderMapperImpl (found in the
 * application's package) and the mappers it depends on.
 */
package androidx.databinding;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class DataBindingUtil {
  private static DataBinderMapper sAppMapper;

  public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
    activity.setContentView(layoutId);
    ViewGroup content = activity.findViewById(android.R.id.content);
    return bind(activity, content.getChildAt(content.getChildCount() - 1), layoutId);
  }

  public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
      boolean attachToParent) {
    View view = inflater.inflate(layoutId, parent, attachToParent);
    if (attachToParent) {
      view = parent.getChildAt(parent.getChildCount() - 1);
    }
    return bind(inflater.getContext(), view, layoutId);
  }

  @SuppressWarnings("unchecked")
  private static <T extends ViewDataBinding> T bind(Context context, View root, int layoutId) {
    List<DataBinderMapper> pending = new ArrayList<>();
    pending.add(appMapper(context));
    for (int i = 0; i < pending.size(); i++) {
      ViewDataBinding binding = pending.get(i).getDataBinder(null, root, layoutId);
      if (binding != null) {
        return (T) binding;
      }
      pending.addAll(pending.get(i).collectDependencies());
    }
    // When no mapper yields a binding, this stub throws; the library's DataBindingUtil returns
    // null instead.
    throw new IllegalArgumentException("No binding for layout " + context.getResources().getResourceName(layoutId));
  }

  private static synchronized DataBinderMapper appMapper(Context context) {
    if (sAppMapper == null) {
      try {
        // The library uses its generated androidx.databinding.DataBinderMapperImpl, not a class in
        // the app's package.
        sAppMapper = (DataBinderMapper) Class.forName(context.getPackageName() + ".DataBinderMapperImpl")
            .getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("No DataBinderMapperImpl in " + context.getPackageName(), e);
      }
    }
    return sAppMapper;
  }
}
