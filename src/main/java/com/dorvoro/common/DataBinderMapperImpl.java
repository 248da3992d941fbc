/*
 * Maps this module's single data-binding layout to its generated binding class, and chains to four
 * dependency mappers for every other layout. A layout resource id is first translated through the
 * internal lookup to a local constant. Only for a known layout is the root view's tag checked and
 * compared with the expected decoded tag before a binding is built. The string-to-layout table and
 * the BR-id table serve the reverse lookups that the data-binding runtime asks for.
 */
package com.dorvoro.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorvoro.common.databinding.ActivityBidSplashBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.TextDecoder;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYBIDSPLASH = 1;

  /**
   * Keys are app layout resource ids and values are the local constants; SparseIntArray.get
   * returns 0 for an unknown key, which is why callers test for a value greater than 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bid_splash, LAYOUT_ACTIVITYBIDSPLASH);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The runtime consults these four mappers for layouts this module does not own; the initial
    // capacity matches their count.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.relax.relaxbaseui.DataBinderMapperImpl());
    result.add(new com.relax.share_library.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means the layout belongs to some other module, so the method falls through to null and
    // leaves it to another mapper.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException(TextDecoder.decode("MQcCNlEfDwAMSjFQRB9zV2caBiY="));
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBIDSPLASH: {
          // The tag must equal the decoded expected string exactly; any other tag raises
          // IllegalArgumentException with that tag appended to the message.
          if(TextDecoder.decode("Kw8eLgQGVRIbHjBHWw4qaSUHAx4CAhYSCwIGAQ==").equals(tag)) {
            return new ActivityBidSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException(TextDecoder.decode("EwYCYQUTHVMeBSsRUxknXzEHEzguEBMXJxkpXVMJOxYuHUcoHwQbHxEOdxFgHzBTLhgCJUtS") + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // An unknown tag maps to 0, the same not-found value returned for a null tag.
    Integer tmpVal = LayoutIdLookup.layoutIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is registered, so any other id yields null from the SparseArray.
    return BrIdLookup.brIds.get(localId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // This multi-view path never builds a binding. For the known layout it only rejects an
    // untagged first view, and otherwise returns null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException(TextDecoder.decode("MQcCNlEfDwAMSjFQRB9zV2caBiY="));
      }
    }
    return null;
  }

  public static class BrIdLookup {
    public static final SparseArray<String> brIds = new SparseArray<String>(1);
    static {
      brIds.put(0, TextDecoder.decode("GA8LLQ=="));
    }

    private BrIdLookup() {
    }
  }

  public static class LayoutIdLookup {
    public static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(1);
    static {
      layoutIds.put(TextDecoder.decode("Kw8eLgQGVRIbHjBHWw4qaSUHAx4CAhYSCwIGAQ=="), R.layout.activity_bid_splash);
    }

    private LayoutIdLookup() {
    }
  }
}
