package com.calmeren.jupiter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeren.jupiter.R;

/**
 * Provides direct access to all the views for layout_header.
 * 
 * This class implements {@link androidx.viewbinding.ViewBinding}.
 * 
 * <p>The root view of the associated layout is {@link android.widget.RelativeLayout}.
 * 
 * <h3>Using View Binding in Java</h3>
 * 
 * <p>Here's an example how to use view binding in an {@link Activity}:
 * <pre><code>public class MainActivity extends Activity {
 * 
 *   private LayoutHeaderBinding binding;
 * 
 *   protected void onCreate(Bundle savedInstanceState) {
 *     super.onCreate(savedInstanceState);
 * 
 *     binding = LayoutHeaderBinding.inflate(getLayoutInflater());
 *     setContentView(binding.getRoot());
 * 
 *     // Access views via binding.&lt;viewId&gt;
 *     // e.g. textView = binding.textView
 *   }
 * }</code></pre>
 * 
 * <p>If using this in a {@link Dialog}, then follow the example below:
 * <pre><code>public class SampleDialog extends Dialog {
 * 
 *   private LayoutHeaderBinding binding;
 * 
 *   protected void onCreate(Bundle savedInstanceState) {
 *     super.onCreate(savedInstanceState);
 * 
 *     binding = LayoutHeaderBinding.inflate(getLayoutInflater());
 *     setContentView(binding.getRoot());
 * 
 *     // Access views via binding.&lt;viewId&gt;
 *     // e.g. textView = binding.textView
 *   }
 * }</code></pre>
 */
@SuppressWarnings("unused")
public final class LayoutHeaderBinding implements ViewBinding {
  /**
   * The root view of the generated layout.
   * 
   * @see #getRoot()
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like the other view fields, never null once construction completes.
   */
  @NonNull
  public final ImageView backbtn;

  @NonNull
  public final ImageView optionMenu;

  @NonNull
  public final TextView title;

  /**
   * Only bind() calls this, after all three children have been found.
   */
  private LayoutHeaderBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backbtn,
      @NonNull ImageView optionMenu, @NonNull TextView title) {
    this.rootView = rootView;
    this.backbtn = backbtn;
    this.optionMenu = optionMenu;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, the parent must be non-null or addView() throws.
   */
  @NonNull
  public static LayoutHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and then adds the view itself, so the root returned by inflate() is
    // the layout's own RelativeLayout.
    View root = inflater.inflate(R.layout.layout_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a RelativeLayout, or the cast below throws. backbtn, optionMenu and title are
   * all required. The first one missing ends the lookups with a NullPointerException naming its
   * id.
   */
  @NonNull
  public static LayoutHeaderBinding bind(@NonNull View rootView) {
    int id;
    // A break from this block skips the return and falls through to the throw.
    missingId: {
      id = R.id.backbtn;
      ImageView backbtn = ViewBindings.findChildViewById(rootView, id);
      if (backbtn == null) {
        break missingId;
      }

      id = R.id.optionMenu;
      ImageView optionMenu = ViewBindings.findChildViewById(rootView, id);
      if (optionMenu == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new LayoutHeaderBinding((RelativeLayout) rootView, backbtn, optionMenu, title);
    }
    // Reached only when a lookup found nothing; id still holds that view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
