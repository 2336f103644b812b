/*
 * Holds typed references to the views of the item_lead layout so callers can reach each one
 * without repeated lookups. Either inflate method builds the layout, may add it to a parent, and
 * then hands the root to bind. bind looks up every required child by ID in a fixed order and calls
 * the private constructor only when all of them are present. The first absent child stops the
 * lookup and is reported by its resource name in a NullPointerException. The root must be a
 * MaterialCardView and is exposed both through getRoot and through the cardview field.
 */
package com.calmeren.jupiter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeren.jupiter.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Provides direct access to all the views for item_lead.
 * 
 * This class implements {@link androidx.viewbinding.ViewBinding}.
 * 
 * <p>The root view of the associated layout is {@link com.google.android.material.card.MaterialCardView}.
 * 
 * <h3>Using View Binding in Java</h3>
 * 
 * <p>Here's an example how to use view binding in an {@link Activity}:
 * <pre><code>public class MainActivity extends Activity {
 * 
 *   private ItemLeadBinding binding;
 * 
 *   protected void onCreate(Bundle savedInstanceState) {
 *     super.onCreate(savedInstanceState);
 * 
 *     binding = ItemLeadBinding.inflate(getLayoutInflater());
 *     setContentView(binding.getRoot());
 * 
 *     // Access views via binding.&lt;viewId&gt;
 *     // e.g. textView = binding.textView
 *   }
 * }</code></pre>
 */
@SuppressWarnings("unused")
public final class ItemLeadBinding implements ViewBinding {
  /**
   * The root view of the generated layout.
   * 
   * @see #getRoot()
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Each public view field is final and set once in the constructor, and bind checks every lookup
   * for null before building the binding, so these references stay fixed and non-null for the
   * binding's lifetime.
   */
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView addressLabel;

  @NonNull
  public final TextView altno;

  @NonNull
  public final TextView altnoLabel;

  /**
   * This view is not looked up: bind casts the root itself into it, so cardview and getRoot()
   * return the same object.
   */
  @NonNull
  public final MaterialCardView cardview;

  @NonNull
  public final TextView company;

  @NonNull
  public final TextView companyLabel;

  @NonNull
  public final TextView designation;

  @NonNull
  public final TextView designationLabel;

  @NonNull
  public final TextView dropped;

  @NonNull
  public final TextView droppedLabel;

  @NonNull
  public final TextView email;

  @NonNull
  public final TextView emailLabel;

  @NonNull
  public final LinearLayout hiddenLayout;

  @NonNull
  public final TextView largeName;

  @NonNull
  public final LinearLayout largeNameContainer;

  @NonNull
  public final TextView largeNameLabel;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nameLabel;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView phoneLabel;

  @NonNull
  public final LinearLayout smallNameContainer;

  @NonNull
  public final MaterialCardView subCard;

  @NonNull
  public final TextView verticale;

  @NonNull
  public final TextView verticaleLabel;

  /**
   * The constructor is private, so an instance can only come from bind, directly or through
   * inflate, and bind passes only views it has already checked.
   */
  private ItemLeadBinding(@NonNull MaterialCardView rootView, @NonNull TextView address,
      @NonNull TextView addressLabel, @NonNull TextView altno, @NonNull TextView altnoLabel,
      @NonNull MaterialCardView cardview, @NonNull TextView company,
      @NonNull TextView companyLabel, @NonNull TextView designation,
      @NonNull TextView designationLabel, @NonNull TextView dropped,
      @NonNull TextView droppedLabel, @NonNull TextView email, @NonNull TextView emailLabel,
      @NonNull LinearLayout hiddenLayout, @NonNull TextView largeName,
      @NonNull LinearLayout largeNameContainer, @NonNull TextView largeNameLabel,
      @NonNull TextView name, @NonNull TextView nameLabel, @NonNull TextView phone,
      @NonNull TextView phoneLabel, @NonNull LinearLayout smallNameContainer,
      @NonNull MaterialCardView subCard, @NonNull TextView verticale,
      @NonNull TextView verticaleLabel) {
    // Most parameters share the type TextView, so a swapped pair in bind's call would still
    // compile and bind each field to the wrong view; the argument order there must match this
    // list.
    this.rootView = rootView;
    this.address = address;
    this.addressLabel = addressLabel;
    this.altno = altno;
    this.altnoLabel = altnoLabel;
    this.cardview = cardview;
    this.company = company;
    this.companyLabel = companyLabel;
    this.designation = designation;
    this.designationLabel = designationLabel;
    this.dropped = dropped;
    this.droppedLabel = droppedLabel;
    this.email = email;
    this.emailLabel = emailLabel;
    this.hiddenLayout = hiddenLayout;
    this.largeName = largeName;
    this.largeNameContainer = largeNameContainer;
    this.largeNameLabel = largeNameLabel;
    this.name = name;
    this.nameLabel = nameLabel;
    this.phone = phone;
    this.phoneLabel = phoneLabel;
    this.smallNameContainer = smallNameContainer;
    this.subCard = subCard;
    this.verticale = verticale;
    this.verticaleLabel = verticaleLabel;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflater cannot create layout parameters for the root, and the
   * root's layout_ attributes are not applied until a container assigns parameters.
   */
  @NonNull
  public static ItemLeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because parent.addView below would
   * otherwise throw a NullPointerException.
   */
  @NonNull
  public static ItemLeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the call returns the new card rather than parent, while
    // parent still lets the inflater build matching layout parameters.
    View root = inflater.inflate(R.layout.item_lead, parent, false);
    // Attaching by hand has the same effect as inflating with attachToRoot true, and root keeps
    // pointing at the card.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws here, the root has already been added to parent when attachToParent was true.
    return bind(root);
  }

  /**
   * A root that is not a MaterialCardView fails with a ClassCastException at the cardview cast,
   * provided the first four lookups succeed.
   */
  @NonNull
  public static ItemLeadBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so after a break it names the view that was missing.
    int id;
    // The labeled block serves as a jump target: each failed lookup breaks out to the error path
    // after the block, and only a complete set of views reaches the return inside it.
    missingId: {
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.address_label;
      TextView addressLabel = ViewBindings.findChildViewById(rootView, id);
      if (addressLabel == null) {
        break missingId;
      }

      id = R.id.altno;
      TextView altno = ViewBindings.findChildViewById(rootView, id);
      if (altno == null) {
        break missingId;
      }

      id = R.id.altno_label;
      TextView altnoLabel = ViewBindings.findChildViewById(rootView, id);
      if (altnoLabel == null) {
        break missingId;
      }

      // The root is cast here rather than looked up, so a root of another type fails at this point
      // instead of producing a missing-ID error.
      MaterialCardView cardview = (MaterialCardView) rootView;

      id = R.id.company;
      TextView company = ViewBindings.findChildViewById(rootView, id);
      if (company == null) {
        break missingId;
      }

      id = R.id.company_label;
      TextView companyLabel = ViewBindings.findChildViewById(rootView, id);
      if (companyLabel == null) {
        break missingId;
      }

      id = R.id.designation;
      TextView designation = ViewBindings.findChildViewById(rootView, id);
      if (designation == null) {
        break missingId;
      }

      id = R.id.designation_label;
      TextView designationLabel = ViewBindings.findChildViewById(rootView, id);
      if (designationLabel == null) {
        break missingId;
      }

      id = R.id.dropped;
      TextView dropped = ViewBindings.findChildViewById(rootView, id);
      if (dropped == null) {
        break missingId;
      }

      id = R.id.dropped_label;
      TextView droppedLabel = ViewBindings.findChildViewById(rootView, id);
      if (droppedLabel == null) {
        break missingId;
      }

      id = R.id.email;
      TextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.email_label;
      TextView emailLabel = ViewBindings.findChildViewById(rootView, id);
      if (emailLabel == null) {
        break missingId;
      }

      // The lookup result is cast on assignment, so a view with this ID that is not a LinearLayout
      // throws a ClassCastException instead of taking the missing-ID path.
      id = R.id.hidden_layout;
      LinearLayout hiddenLayout = ViewBindings.findChildViewById(rootView, id);
      if (hiddenLayout == null) {
        break missingId;
      }

      id = R.id.large_name;
      TextView largeName = ViewBindings.findChildViewById(rootView, id);
      if (largeName == null) {
        break missingId;
      }

      id = R.id.large_name_container;
      LinearLayout largeNameContainer = ViewBindings.findChildViewById(rootView, id);
      if (largeNameContainer == null) {
        break missingId;
      }

      id = R.id.large_name_label;
      TextView largeNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (largeNameLabel == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name_label;
      TextView nameLabel = ViewBindings.findChildViewById(rootView, id);
      if (nameLabel == null) {
        break missingId;
      }

      id = R.id.phone;
      TextView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.phone_label;
      TextView phoneLabel = ViewBindings.findChildViewById(rootView, id);
      if (phoneLabel == null) {
        break missingId;
      }

      id = R.id.small_name_container;
      LinearLayout smallNameContainer = ViewBindings.findChildViewById(rootView, id);
      if (smallNameContainer == null) {
        break missingId;
      }

      id = R.id.sub_card;
      MaterialCardView subCard = ViewBindings.findChildViewById(rootView, id);
      if (subCard == null) {
        break missingId;
      }

      id = R.id.verticale;
      TextView verticale = ViewBindings.findChildViewById(rootView, id);
      if (verticale == null) {
        break missingId;
      }

      id = R.id.verticale_label;
      TextView verticaleLabel = ViewBindings.findChildViewById(rootView, id);
      if (verticaleLabel == null) {
        break missingId;
      }

      // This line is reached only when all 24 lookups returned a view, and the root is passed
      // twice, as rootView and as cardview.
      return new ItemLeadBinding((MaterialCardView) rootView, address, addressLabel, altno,
          altnoLabel, cardview, company, companyLabel, designation, designationLabel, dropped,
          droppedLabel, email, emailLabel, hiddenLayout, largeName, largeNameContainer,
          largeNameLabel, name, nameLabel, phone, phoneLabel, smallNameContainer, subCard, verticale,
          verticaleLabel);
    }
    // Turns the integer ID into its full resource name, for example a name ending in id/phone when
    // R.id.phone is missing, so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in lookup order is reported, even if later ones are missing too.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
