package com.lantetra.build.exploration.mini.craft.ddiva.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.lantetra.build.exploration.mini.craft.ddiva.R;

/**
 * Holds the views of one inflated error dialog layout: the root ScrollView and three children
 * looked up by id in bind. All four fields are final and are set only by the private constructor.
 */
public final class ErrorDialogBinding implements ViewBinding {
  private final ScrollView rootView;

  public final MaterialButton close;

  public final AppCompatTextView errorDesc;

  public final MaterialButton restart;

  /**
   * Private, so instances come only from bind, which does the id lookups and the missing-view
   * check.
   */
  private ErrorDialogBinding(ScrollView rootView, MaterialButton close,
      AppCompatTextView errorDesc, MaterialButton restart) {
    this.rootView = rootView;
    this.close = close;
    this.errorDesc = errorDesc;
    this.restart = restart;
  }

  /**
   * Returns the same object as getRootScrollView, typed as View to satisfy the ViewBinding
   * interface.
   */
  @Override
  public View getRoot() {
    // The state string is hashed, masked and matched against the case labels. Each case either
    // returns or assigns the next state string. String.hashCode is fixed by the Java language
    // spec, so the label values hold on any runtime.
    String state = "\u06e2\u06d7\u06e2\u06e7\u06e6\u06eb\u06d7\u06eb\u06e6\u06e2\u06e1\u06d8\u06da\u06e5\u06e7\u06da\u06d7\u06d9\u06e6\u06e5\u06e5\u06d8\u06d7\u06e6\u06d8\u06d6\u06e0\u06eb\u06e7\u06e8\u06df\u06e7\u06e6\u06df\u06e5\u06da\u06e7\u06db\u06da\u06d6\u06d7\u06df\u06e2\u06e5\u06d9\u06e0\u06d9\u06ec\u06d7";
    while (true) {
      // The four XOR constants fold into one mask: 0x32e ^ 0xef ^ 0x5c ^ 0x1d39a7a5 is 0x1d39a438.
      // Changing a constant or any state string changes the computed values, so every label has to
      // be recomputed with it.
      switch (state.hashCode() ^ 0x32e ^ 0xef ^ 0x5c ^ 0x1d39a7a5) {
        case -559343197: {
          state = "\u06e2\u06e2\u06d6\u06d8\u06eb\u06df\u06dc\u06ec\u06d9\u06df\u06dc\u06e6\u06da\u06d9\u06db\u06e0\u06eb\u06e6\u06db\u06db\u06e8\u06e8\u06dc\u06dc\u06e0\u06e5\u06e6\u06e8\u06db\u06e1\u06d8\u06df\u06e6\u06dc\u06d7\u06eb\u06ec\u06e0\u06d7\u06e0\u06da\u06db";
          continue;
        }
        case 850115977: {
          return getRootScrollView();
        }
        // A value that matches no label leaves the state unchanged, so the loop spins forever.
        // Every state string assigned in this method must hash to one of the labels.
        default: {
          continue;
        }
      }
    }
  }

  /**
   * Typed accessor for the root, so callers that need ScrollView methods skip a cast.
   */
  public ScrollView getRootScrollView() {
    String state = "\u06db\u06e6\u06e4\u06d7\u06e2\u06e6\u06ec\u06e5\u06df\u06d8\u06e2\u06e2\u06e8\u06e1\u06db\u06d9\u06e1\u06d9\u06d6\u06e1\u06da\u06e0\u06e0\u06e1\u06d8\u06e1\u06e8\u06dc\u06d8\u06d7\u06d8\u06e4\u06d9\u06eb\u06e4\u06e4\u06e5\u06d9\u06e0\u06e7\u06e5\u06d8\u06e7\u06e7\u06d8\u06d8";
    while (true) {
      // Here the mask folds to 0x39b ^ 0x393 ^ 0x40 ^ 0x91ef00bd = 0x91ef00f5. As above, a hash
      // that matches no label loops forever in the default branch.
      switch (state.hashCode() ^ 0x39b ^ 0x393 ^ 0x40 ^ 0x91ef00bd) {
        case -560086642: {
          return rootView;
        }
        case 682651336: {
          state = "\u06e5\u06d7\u06d6\u06d8\u06eb\u06eb\u06db\u06ec\u06e5\u06e8\u06d8\u06e1\u06e5\u06eb\u06e4\u06d6\u06d8\u06e8\u06e4\u06e6\u06db\u06ec\u06da\u06df\u06d9\u06dc\u06d8\u06df\u06d8\u06d8\u06d8\u06e1\u06d8\u06dc\u06ec\u06d6\u06d6\u06da\u06e1\u06e8\u06d8";
          continue;
        }
        default: {
          continue;
        }
      }
    }
  }

  /**
   * Inflates with no parent and attachToParent false. No layout params are taken from a container
   * and nothing is attached, so the caller must add the returned root itself.
   */
  public static ErrorDialogBinding inflate(LayoutInflater inflater) {
    String state = "\u06d6\u06eb\u06d8\u06ec\u06e6\u06d7\u06d8\u06dc\u06d6\u06d8\u06e2\u06ec\u06e8\u06e7\u06eb\u06e5\u06d8\u06e5\u06e8\u06e7\u06d8\u06df\u06e6\u06d6\u06d8\u06e7\u06e7\u06e7\u06d9\u06e2\u06df\u06ec\u06e0";
    while (true) {
      // Mask: 0x231 ^ 0xf3 ^ 0x35f ^ 0x2fe15b29 = 0x2fe15ab4.
      switch (state.hashCode() ^ 0x231 ^ 0xf3 ^ 0x35f ^ 0x2fe15b29) {
        case -1780981375: {
          return inflate(inflater, null, false);
        }
        case 1724139649: {
          state = "\u06e5\u06d9\u06d6\u06d8\u06da\u06dc\u06d6\u06eb\u06e1\u06e7\u06df\u06d6\u06d8\u06df\u06e2\u06e0\u06d8\u06e2\u06e1\u06d8\u06eb\u06e0\u06db\u06d9\u06e7\u06df\u06df\u06dc\u06e6\u06e6\u06d8\u06e6\u06e1\u06d6\u06e8\u06e5\u06db\u06d8\u06df\u06d9\u06d9\u06df";
          continue;
        }
        default: {
          continue;
        }
      }
    }
  }

  /**
   * Inflates the layout and returns its binding. parent, when given, supplies the layout params
   * for the root. attachToParent decides whether the root is also added to parent.
   */
  public static ErrorDialogBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View view = null;
    String state = "\u06df\u06e5\u06d6\u06df\u06e5\u06e5\u06d6\u06da\u06db\u06e7\u06eb\u06dc\u06d7\u06e8\u06d8\u06d8\u06da\u06e5\u06e8\u06d8\u06e2\u06db\u06e6\u06e8\u06e0\u06e1\u06d8\u06e1\u06e2\u06e1\u06e4\u06e5\u06e5\u06d6\u06dc\u06e0\u06e0\u06db\u06ec";
    outer:
    while (true) {
      // Mask: 0x168 ^ 0x288 ^ 0x12 ^ 0x786a343d = 0x786a37cf. Every state string here, including
      // those set from the nested loops, must hash to a label, or the default branch loops
      // forever.
      switch (state.hashCode() ^ 0x168 ^ 0x288 ^ 0x12 ^ 0x786a343d) {
        case -1834051212: {
          state = "\u06e2\u06d8\u06ec\u06db\u06e4\u06e1\u06d8\u06d7\u06e2\u06d9\u06dc\u06d9\u06d7\u06df\u06e1\u06e1\u06df\u06db\u06dc\u06df\u06e7\u06e4\u06eb\u06dc\u06d8\u06dc\u06db\u06e2\u06df\u06d9\u06d6\u06e4\u06d8\u06e5\u06d8\u06e7\u06ec\u06e0\u06e2\u06d8\u06e0\u06d6\u06db";
          continue;
        }
        case -1788839859: {
          state = "\u06d8\u06e1\u06d8\u06d8\u06db\u06d7\u06d7\u06db\u06e2\u06eb\u06e4\u06df\u06d8\u06e4\u06e0\u06ec\u06e4\u06e0\u06d7\u06db\u06dc\u06e6\u06eb\u06db\u06e8\u06d8\u06e7\u06e2\u06d6\u06e4\u06e4\u06d7";
          continue;
        }
        case -660604426: {
          // attachToRoot is always false here. With true, LayoutInflater.inflate returns the
          // parent instead of the inflated root, and bind needs the root ScrollView. Attaching is
          // therefore done as a separate step.
          view = inflater.inflate(R.layout.yiufwdgq_gyuiwfr, parent, false);
          state = "\u06e1\u06ec\u06d8\u06df\u06d7\u06e5\u06d8\u06ec\u06e0\u06d9\u06d6\u06d6\u06d7\u06e6\u06dc\u06d6\u06e1\u06e4\u06db\u06df\u06e6\u06eb\u06df\u06e1\u06e6\u06e8\u06d9\u06e8\u06e2\u06e6\u06d6\u06d8\u06eb\u06ec\u06da\u06e4\u06dc\u06e1\u06e0\u06df\u06e5\u06d8\u06d9\u06e6\u06e6\u06e1\u06d8\u06e0\u06e7\u06dc\u06d8\u06d8\u06e0\u06da\u06eb\u06d8\u06da";
          continue;
        }
        case -189436619: {
          // Dereferences parent, so reaching this step with a null parent throws
          // NullPointerException. The view was inflated without attaching, so it has no parent yet
          // and addView does not reject it as already attached.
          parent.addView(view);
          state = "\u06e0\u06dc\u06d8\u06d8\u06e1\u06da\u06e5\u06d8\u06e1\u06df\u06ec\u06d8\u06e7\u06e1\u06d8\u06e4\u06d9\u06d9\u06df\u06e5\u06d8\u06e0\u06dc\u06d9\u06e5\u06db\u06d8\u06d6\u06e5\u06e5\u06e0\u06e5\u06d8\u06dc\u06e6\u06eb\u06db\u06e8\u06da";
          continue;
        }
        case -103508866:
        {
          // Decides whether the inflated view is attached to the parent.
          String state1 = "\u06eb\u06e1\u06d7\u06e6\u06e6\u06e5\u06d8\u06e0\u06eb\u06d9\u06e5\u06e1\u06e0\u06e2\u06df\u06d7\u06dc\u06ec\u06dc\u06e6\u06e6\u06d8\u06d8\u06e6\u06e4\u06e8\u06d8\u06e2\u06e1\u06e5\u06eb\u06df\u06e7\u06dc\u06df\u06e5\u06d8\u06ec\u06d7\u06e8\u06d8\u06e5\u06e1\u06eb\u06e8\u06dc\u06e1\u06db\u06e1\u06d8\u06e4\u06ec\u06eb";
          attach:
          while (true) {
            // The nested loops only choose the next outer state and leave through a labeled
            // continue. A plain continue just re-dispatches the loop it is in.
            switch (state1.hashCode() ^ 0x26d2175e) {
              case -1101876880: {
                state1 = "\u06db\u06ec\u06d8\u06d8\u06d9\u06d9\u06e2\u06e7\u06e8\u06e1\u06d8\u06e7\u06ec\u06e6\u06d8\u06e6\u06e6\u06e5\u06e8\u06d6\u06d8\u06e0\u06da\u06da\u06e1\u06db\u06df\u06ec\u06db\u06e5\u06e4\u06e5\u06e7\u06d9\u06dc\u06df\u06ec\u06da\u06e7\u06da\u06d6\u06e6\u06d8\u06d6\u06df\u06e6\u06d8\u06e4\u06e8\u06d7\u06ec\u06e2\u06e0\u06d6\u06d9\u06d8\u06e4\u06d7\u06e5\u06d8";
                continue;
              }
              case -917181574: {
                state = "\u06d7\u06df\u06e7\u06e0\u06e7\u06e1\u06d8\u06e2\u06d8\u06df\u06eb\u06e7\u06eb\u06e5\u06e2\u06df\u06e4\u06dc\u06df\u06d9\u06dc\u06d8\u06e7\u06ec\u06da\u06e8\u06d7\u06d8\u06db\u06e5\u06e8\u06d8\u06e0\u06e8\u06da\u06eb\u06d9\u06db\u06ec\u06e4\u06d6\u06e1\u06ec\u06e8\u06d8\u06ec\u06da\u06eb\u06e7\u06ec\u06e6\u06e5\u06da\u06e2\u06df\u06e6\u06e7";
                continue outer;
              }
              case -270731703: {
                String state2 = "\u06e6\u06e8\u06eb\u06d7\u06d8\u06d7\u06db\u06d6\u06d8\u06d8\u06df\u06e1\u06df\u06d9\u06e5\u06e5\u06e6\u06db\u06d8\u06d8\u06d9\u06d7\u06dc\u06da\u06da\u06e4\u06df\u06e6\u06d6\u06da\u06d9\u06e1";
                while (true) {
                  switch (state2.hashCode() ^ 0x27714e81) {
                    case -1811300742: {
                      state1 = "\u06e1\u06dc\u06e6\u06e5\u06dc\u06e6\u06d8\u06e4\u06db\u06e1\u06e4\u06e6\u06d8\u06e7\u06e0\u06e1\u06d8\u06d7\u06e8\u06e6\u06d6\u06e4\u06e6\u06e1\u06e4\u06e8\u06d9\u06df\u06db\u06e4\u06e2";
                      continue attach;
                    }
                    case -450158772: {
                      state2 = "\u06d9\u06d8\u06e1\u06e2\u06d8\u06e8\u06da\u06da\u06e1\u06df\u06db\u06e6\u06e7\u06dc\u06e1\u06d8\u06e1\u06e7\u06e0\u06e1\u06eb\u06e2\u06e7\u06e7\u06e2\u06e4\u06dc\u06e5\u06d8\u06e0\u06e1\u06d6\u06d8";
                      continue;
                    }
                    case 1332891315: {
                      // The only place the flag is read: it picks which inner state runs next.
                      state2 = attachToParent ? "\u06d7\u06da\u06e7\u06d8\u06ec\u06e5\u06db\u06e0\u06e2\u06df\u06e6\u06e8\u06d9\u06e7\u06d6\u06d8\u06dc\u06e2\u06d8\u06e1\u06df\u06d6\u06d7\u06d8\u06da\u06e4\u06d9\u06e4\u06d8\u06e6\u06d8\u06ec\u06e7\u06e1\u06d8\u06e5\u06d8\u06e6\u06dc\u06dc\u06db\u06e0\u06e6"
                          : "\u06e4\u06e8\u06e7\u06d8\u06e8\u06ec\u06e1\u06df\u06e6\u06dc\u06e6\u06e1\u06d8\u06d8\u06e0\u06e0\u06d8\u06d8\u06d7\u06df\u06da\u06ec\u06d7\u06d6\u06d8\u06e5\u06ec\u06e7\u06e7\u06e7\u06e5\u06d8\u06d6\u06df\u06e0";
                      continue;
                    }
                    case 1614443052: {
                      state1 = "\u06d8\u06e8\u06db\u06d7\u06d7\u06eb\u06e7\u06d7\u06db\u06df\u06d9\u06d6\u06d8\u06ec\u06e5\u06e8\u06d8\u06dc\u06d7\u06e7\u06df\u06e0\u06d7\u06da\u06e7\u06e7\u06e4\u06df\u06e6\u06e2\u06d9\u06e7\u06d8\u06d8\u06dc\u06da\u06ec\u06da\u06e4\u06d9\u06db\u06e7\u06e2\u06e5\u06ec\u06db\u06df\u06e8\u06e4\u06e2\u06db\u06e5\u06d8\u06e6\u06e1\u06e8\u06d8";
                      continue attach;
                    }
                    default: {
                      continue;
                    }
                  }
                }
              }
              case 1281429023: {
                state = "\u06e0\u06dc\u06d8\u06d8\u06e1\u06da\u06e5\u06d8\u06e1\u06df\u06ec\u06d8\u06e7\u06e1\u06d8\u06e4\u06d9\u06d9\u06df\u06e5\u06d8\u06e0\u06dc\u06d9\u06e5\u06db\u06d8\u06d6\u06e5\u06e5\u06e0\u06e5\u06d8\u06dc\u06e6\u06eb\u06db\u06e8\u06da";
                continue outer;
              }
              default: {
                continue;
              }
            }
          }
        }
        case 88492836: {
          state = "\u06e4\u06d7\u06dc\u06e8\u06d7\u06dc\u06d7\u06e4\u06ec\u06eb\u06e1\u06d6\u06d8\u06eb\u06e7\u06e5\u06df\u06dc\u06e1\u06d8\u06e8\u06eb\u06dc\u06e5\u06e4\u06dc\u06d8\u06eb\u06e4\u06e8\u06dc\u06e0\u06e4\u06e1\u06e5\u06e5\u06df\u06d8\u06d8\u06d8\u06e2\u06db\u06d9\u06db\u06e2\u06e1";
          continue;
        }
        case 395721415: {
          // bind receives the inflated root whether or not it was added to parent.
          return bind(view);
        }
        default: {
          continue;
        }
      }
    }
  }

  // Looks up the child views; throws if a required one is missing.
  public static ErrorDialogBinding bind(View view) {
    // Lookups, null checks and id bookkeeping are spread over separate cases. Each id is copied
    // into a local only so that the failure message can name the view that was not found.
    String state = "\u06d7\u06df\u06d6\u06d8\u06e5\u06da\u06e6\u06d7\u06d8\u06e1\u06d8\u06df\u06e2\u06ec\u06ec\u06e6\u06d7\u06d7\u06eb\u06d8\u06e2\u06e5\u06e8\u06d8\u06ec\u06df\u06db\u06da\u06d7\u06dc\u06d8\u06ec\u06dc\u06db\u06ec\u06da\u06e4\u06d6\u06db\u06e0";
    MaterialButton restart = null;
    int restartId = 0;
    AppCompatTextView errorDesc = null;
    int errorDescId = 0;
    // Set only from closeId, errorDescId or restartId. Its initial 0 is not a resource id.
    int missingId = 0;
    MaterialButton close = null;
    int closeId = 0;
    outer:
    while (true) {
      dispatch:
      switch (state.hashCode() ^ 0x49 ^ 0x3c2 ^ 0x2e4 ^ 0x5a63fa53) {
        case -1804807420:
        {
          String state1 = "\u06dc\u06d8\u06e8\u06ec\u06d8\u06e5\u06e7\u06e2\u06e6\u06d8\u06dc\u06e5\u06ec\u06e7\u06df\u06d9\u06d9\u06e6\u06e7\u06e6\u06e6\u06d8\u06e4\u06eb\u06e1\u06d8\u06df\u06e5\u06e2\u06e4\u06e2\u06db\u06e7\u06e7\u06d8\u06d8\u06df\u06e8\u06d8\u06e6\u06e7\u06dc\u06d8\u06e5\u06e1\u06e6\u06df\u06dc\u06eb\u06e6\u06ec\u06e4\u06e6\u06e4\u06d9\u06d7\u06e8\u06d8";
          errorDescCheck:
          while (true) {
            switch (state1.hashCode() ^ 0xff0d36) {
              case -1915881191: {
                state1 = "\u06df\u06ec\u06d9\u06e0\u06d6\u06df\u06e0\u06e1\u06db\u06d9\u06df\u06e0\u06e5\u06d7\u06e8\u06e8\u06d7\u06dc\u06d8\u06dc\u06d6\u06e2\u06da\u06d8\u06dc\u06e7\u06e6\u06e6\u06e6\u06e4\u06d7\u06df\u06e1\u06e6\u06d6";
                continue;
              }
              case -1197746328: {
                state = "\u06da\u06d9\u06da\u06e2\u06d9\u06e6\u06eb\u06d7\u06d6\u06d8\u06dc\u06eb\u06dc\u06d8\u06dc\u06d6\u06df\u06d7\u06e0\u06e5\u06e4\u06da\u06d6\u06d8\u06e0\u06df\u06d8\u06d8\u06eb\u06e8\u06e8\u06d7\u06d6\u06e1\u06ec\u06e6\u06da\u06df\u06d8\u06dc\u06d6\u06e2\u06ec\u06d8\u06d7\u06e6\u06e7\u06d8\u06e7\u06d8\u06e4\u06e2\u06e5";
                continue outer;
              }
              case 118264953: {
                String state2 = "\u06d6\u06e4\u06dc\u06df\u06e8\u06da\u06e0\u06d8\u06db\u06dc\u06e0\u06d7\u06e1\u06da\u06da\u06d7\u06e6\u06d8\u06e7\u06eb\u06e4\u06d9\u06d6\u06e7\u06d8\u06db\u06d9\u06e0\u06d6\u06e0\u06d8\u06d7\u06db\u06e0\u06e4\u06d6\u06d8\u06dc\u06dc\u06da\u06d6\u06d6\u06e5\u06d8";
                while (true) {
                  switch (state2.hashCode() ^ 0xebd36ea) {
                    case -1818779263: {
                      state1 = "\u06e7\u06da\u06ec\u06df\u06dc\u06d9\u06d7\u06e1\u06e6\u06d8\u06d9\u06e6\u06ec\u06d8\u06da\u06d8\u06d8\u06e2\u06db\u06e0\u06eb\u06e2\u06d7\u06d7\u06e8\u06e4\u06e4\u06e2\u06dc\u06d8\u06e6\u06e1\u06e0\u06e1\u06da\u06d9\u06e2\u06e1\u06e6\u06d8\u06d7\u06db\u06df\u06e2\u06df\u06df\u06eb\u06db\u06df\u06e4\u06e4\u06d6\u06d8\u06d8\u06e7\u06e5\u06d8\u06e1\u06dc\u06d8";
                      continue errorDescCheck;
                    }
                    case -1674520099: {
                      state2 = "\u06e8\u06e5\u06e8\u06e7\u06e4\u06e6\u06e4\u06e1\u06d8\u06d7\u06e5\u06d8\u06e7\u06e1\u06e5\u06df\u06e8\u06df\u06d8\u06d6\u06df\u06e4\u06e5\u06d6\u06dc\u06e6\u06d7\u06dc\u06dc\u06e8\u06eb\u06db\u06e2\u06eb\u06e5\u06da\u06d6\u06d8\u06e2\u06d9\u06d8\u06d8\u06d7\u06ec\u06e6\u06d7\u06df\u06d8\u06d8";
                      continue;
                    }
                    case -272935986: {
                      state2 = errorDesc != null
                          ? "\u06e5\u06e0\u06dc\u06d8\u06df\u06df\u06d7\u06e4\u06e6\u06e8\u06db\u06d8\u06e2\u06e2\u06d8\u06ec\u06d8\u06dc\u06d8\u06ec\u06db\u06df\u06e0\u06e7\u06d6\u06d7\u06e1\u06d6\u06e2\u06d7\u06e5\u06d6\u06da\u06e1\u06d8\u06e1\u06e0\u06eb\u06df\u06d6\u06e0\u06dc\u06e4\u06e7\u06e1\u06d9\u06d8\u06d8\u06d8\u06da\u06d8"
                          : "\u06df\u06d9\u06e6\u06d8\u06df\u06db\u06e8\u06d8\u06da\u06d7\u06e5\u06d8\u06e8\u06e4\u06dc\u06e2\u06ec\u06e6\u06df\u06e1\u06d7\u06eb\u06db\u06e7\u06eb\u06db\u06e7\u06eb\u06d6\u06d8\u06ec\u06e6\u06db\u06db\u06d7\u06ec\u06db\u06e5\u06e1\u06d8\u06e2\u06d7\u06e0\u06da\u06e8\u06e7\u06e8\u06e7\u06dc\u06e7\u06ec\u06e8\u06e1\u06e1\u06d8\u06d7\u06e5\u06e5";
                      continue;
                    }
                    case 1835136693: {
                      state1 = "\u06e4\u06da\u06d8\u06e7\u06db\u06e1\u06d7\u06d6\u06d8\u06e1\u06d8\u06d9\u06db\u06e1\u06d8\u06db\u06ec\u06df\u06d6\u06db\u06d6\u06d9\u06e8\u06db\u06e5\u06e1\u06e1\u06e7\u06df\u06e7\u06e0\u06e1\u06d8\u06d8\u06e8\u06db\u06e2\u06d8\u06e1\u06e5\u06db\u06e4\u06e2\u06dc\u06d9\u06da\u06e6\u06da";
                      continue errorDescCheck;
                    }
                    default: {
                      continue;
                    }
                  }
                }
              }
              case 1795938285: {
                // Leaves the switch, not the loop. Control falls through to the state assignment
                // after the switch.
                break dispatch;
              }
              default: {
                continue;
              }
            }
          }
        }
        case -1275078090: {
          state = "\u06da\u06d8\u06e5\u06e8\u06ec\u06e5\u06d8\u06d6\u06db\u06db\u06d9\u06e8\u06d8\u06e7\u06e1\u06e8\u06d8\u06e0\u06db\u06db\u06d7\u06eb\u06e1\u06d8\u06e7\u06d8\u06e8\u06d8\u06da\u06d7\u06da\u06e4\u06da\u06d6\u06d8\u06e2\u06dc\u06da\u06e1\u06e1\u06d8\u06d8\u06e6\u06d6\u06eb\u06e5\u06eb\u06e5\u06d8";
          missingId = errorDescId;
          continue;
        }
        case -1048898212: {
          // ViewBindings.findChildViewById returns null when no descendant has the id. The cast
          // throws ClassCastException if the view found is not an AppCompatTextView.
          errorDesc = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.error_desc);
          state = "\u06e2\u06d9\u06e6\u06d7\u06e2\u06db\u06e2\u06ec\u06e4\u06d8\u06e8\u06dc\u06e1\u06dc\u06df\u06dc\u06da\u06e2\u06d8\u06db\u06d8\u06d8\u06e5\u06e0\u06e2\u06d7\u06dc\u06e1\u06e7\u06e1\u06d8\u06e8\u06db\u06e6\u06d8\u06e2\u06db\u06e4\u06dc\u06e8\u06eb\u06da\u06d6\u06ec\u06e8\u06e2\u06da\u06d6\u06e6\u06d6";
          continue;
        }
        case -962204909: {
          // The cast requires the layout root to be a ScrollView. Any other root type throws
          // ClassCastException here.
          return new ErrorDialogBinding((ScrollView) view, close, errorDesc, restart);
        }
        case -150938252:
        {
          String state1 = "\u06d7\u06e4\u06e4\u06df\u06db\u06e8\u06e0\u06e8\u06d8\u06df\u06e2\u06e1\u06d8\u06d8\u06df\u06d9\u06e8\u06dc\u06e7\u06e7\u06df\u06d9\u06e4\u06e1\u06df\u06e6\u06d6\u06e7\u06d8\u06e0\u06e6\u06ec\u06e2\u06dc\u06e1\u06d8\u06e2\u06e5\u06e5";
          restartCheck:
          while (true) {
            switch (state1.hashCode() ^ 0xb0b402f0) {
              case -2001766829: {
                String state2 = "\u06df\u06da\u06d8\u06d8\u06d9\u06d7\u06d6\u06d8\u06d6\u06d6\u06e1\u06d8\u06db\u06d8\u06da\u06d6\u06df\u06d9\u06e1\u06e8\u06eb\u06d7\u06d6\u06d6\u06d8\u06e1\u06d6\u06d8\u06d8\u06dc\u06d6\u06e6\u06d8\u06e0\u06d6\u06d8\u06d8\u06dc\u06eb\u06e8\u06d8\u06db\u06e4\u06e8\u06e0\u06e8\u06df\u06d9\u06e7\u06e5\u06d8\u06d6\u06e8\u06db\u06d8\u06e5\u06e5\u06d8";
                while (true) {
                  switch (state2.hashCode() ^ 0x431ce873) {
                    case -1418327511: {
                      state2 = restart != null
                          ? "\u06e5\u06ec\u06db\u06db\u06dc\u06dc\u06d8\u06e1\u06eb\u06d8\u06d8\u06d8\u06e7\u06d8\u06e8\u06e4\u06e8\u06e8\u06df\u06d9\u06da\u06da\u06df\u06e7\u06e2\u06db\u06e7\u06eb\u06e4\u06d7\u06d6\u06d8\u06d8\u06e4\u06e6\u06d6\u06e4\u06dc\u06e1\u06d8\u06db\u06db\u06d8\u06e2\u06e4\u06e8"
                          : "\u06ec\u06ec\u06e7\u06db\u06e4\u06e2\u06e1\u06eb\u06e8\u06e6\u06e8\u06d8\u06da\u06da\u06d6\u06d8\u06da\u06d6\u06eb\u06e2\u06d8\u06d7\u06e2\u06e7\u06e8\u06d8\u06ec\u06e6\u06e6\u06db\u06e0\u06e5\u06d8\u06df\u06d7\u06df\u06e2\u06e7\u06d8\u06d8\u06df\u06e7\u06d9\u06d8\u06e8\u06d9\u06da\u06eb\u06e6\u06e4\u06e5";
                      continue;
                    }
                    case -950362556: {
                      state2 = "\u06e6\u06e8\u06d8\u06db\u06db\u06dc\u06d8\u06e2\u06e6\u06e0\u06da\u06d7\u06e5\u06e8\u06e4\u06db\u06eb\u06da\u06e6\u06d8\u06dc\u06eb\u06e8\u06eb\u06e8\u06e7\u06d8\u06dc\u06da\u06e8\u06d8\u06e5\u06e1\u06e8";
                      continue;
                    }
                    case 290995306: {
                      state1 = "\u06e1\u06d8\u06e4\u06e8\u06e0\u06d9\u06e4\u06e5\u06e2\u06e8\u06e2\u06e8\u06d8\u06e0\u06ec\u06e1\u06d8\u06e7\u06df\u06d6\u06eb\u06d7\u06d6\u06e2\u06eb\u06dc\u06d8\u06d9\u06e2\u06d7\u06d8\u06e8\u06d6\u06e1\u06ec\u06d7\u06da\u06e1\u06e8\u06d8\u06d9\u06ec\u06db\u06da\u06e4\u06e1";
                      continue restartCheck;
                    }
                    case 909955248: {
                      state1 = "\u06d9\u06ec\u06dc\u06d6\u06e5\u06dc\u06eb\u06e4\u06db\u06e5\u06ec\u06eb\u06d9\u06e8\u06d8\u06e0\u06e8\u06e8\u06d8\u06e7\u06e8\u06d8\u06d8\u06eb\u06db\u06d6\u06d8\u06d7\u06db\u06d6\u06e1\u06e7\u06d6\u06d8\u06df\u06e2\u06e0\u06e5\u06d7\u06e6\u06df\u06e4\u06e6\u06e0\u06df\u06e4\u06da\u06ec\u06d6\u06df\u06e4";
                      continue restartCheck;
                    }
                    default: {
                      continue;
                    }
                  }
                }
              }
              case -1445967649: {
                state1 = "\u06ec\u06d7\u06d8\u06d8\u06d9\u06dc\u06e1\u06d8\u06e2\u06e1\u06d6\u06d8\u06d9\u06ec\u06d8\u06d8\u06da\u06e2\u06e1\u06d8\u06d8\u06db\u06d7\u06eb\u06d7\u06da\u06e4\u06e4\u06d6\u06d8\u06e5\u06d6\u06e5\u06d8\u06d7\u06df\u06e8\u06d8\u06db\u06e6\u06d6\u06d8\u06e8\u06df\u06da\u06d8\u06e8\u06d7\u06d6\u06e4";
                continue;
              }
              case -35646817: {
                state = "\u06e0\u06e2\u06e5\u06db\u06e6\u06e7\u06e6\u06e2\u06eb\u06d9\u06e4\u06e1\u06d8\u06df\u06df\u06df\u06ec\u06e7\u06e7\u06e7\u06d8\u06e6\u06d8\u06da\u06dc\u06d6\u06d8\u06eb\u06e5\u06e8\u06e4\u06ec\u06e6\u06d8\u06eb\u06d9\u06db\u06dc\u06e8\u06ec\u06e5\u06e6\u06da\u06df\u06da\u06e6\u06ec\u06d6\u06e1\u06e7\u06e1\u06df";
                continue outer;
              }
              case 929191794: {
                break dispatch;
              }
              default: {
                continue;
              }
            }
          }
        }
        case 269438351: {
          state = "\u06ec\u06e4\u06e2\u06e0\u06e8\u06e4\u06e7\u06d6\u06db\u06e7\u06e0\u06eb\u06e2\u06dc\u06e5\u06d8\u06d8\u06eb\u06eb\u06e5\u06eb\u06e8\u06e7\u06d6\u06d8\u06e0\u06e6\u06eb\u06d9\u06eb\u06e1\u06d8\u06dc\u06e5\u06e2\u06d6\u06e6\u06e5\u06d8\u06e7\u06e0\u06e6\u06e8\u06e6\u06eb\u06d8\u06d6\u06df\u06da\u06e5\u06ec";
          continue;
        }
        case 531935445: {
          state = "\u06e7\u06e4\u06e1\u06d7\u06e0\u06e2\u06d6\u06e4\u06dc\u06ec\u06e8\u06e1\u06da\u06e2\u06dc\u06d8\u06df\u06e4\u06d8\u06d8\u06e0\u06e4\u06e8\u06d8\u06d8\u06e6\u06d8\u06d8\u06e0\u06df\u06ec\u06eb\u06db\u06e4\u06d7\u06e8\u06e6\u06eb\u06eb\u06d6\u06df\u06df\u06e1\u06e1\u06e7\u06d8\u06e2\u06ec\u06e0\u06e7\u06d9\u06dc";
          restartId = R.id.restart;
          continue;
        }
        case 712287656: {
          // Same lookup rule as for error_desc. A view with this id that is not a MaterialButton
          // fails the cast.
          close = (MaterialButton) ViewBindings.findChildViewById(view, R.id.close);
          state = "\u06e5\u06e2\u06d6\u06d8\u06e1\u06e5\u06e7\u06d8\u06e0\u06ec\u06e6\u06d8\u06df\u06e6\u06e1\u06d8\u06e5\u06d8\u06e5\u06d8\u06e7\u06e4\u06df\u06eb\u06dc\u06e1\u06d8\u06df\u06e6\u06e6\u06eb\u06e8\u06d7\u06eb\u06d9\u06e1\u06d8\u06e4\u06e6\u06e5\u06d8\u06e1\u06e8\u06d8";
          continue;
        }
        case 754267700: {
          state = "\u06d6\u06e0\u06dc\u06ec\u06e1\u06d9\u06eb\u06e1\u06d8\u06d8\u06e6\u06dc\u06e4\u06ec\u06eb\u06df\u06da\u06eb\u06e4\u06da\u06e4\u06e0\u06da\u06d8\u06d8\u06e2\u06eb\u06da\u06e0\u06e5\u06e2\u06d6\u06d6\u06dc\u06df\u06e6\u06e8\u06dc\u06ec\u06da\u06e0\u06dc\u06df";
          missingId = closeId;
          continue;
        }
        case 1154846400: {
          state = "\u06e6\u06dc\u06dc\u06db\u06e4\u06d8\u06d8\u06e4\u06eb\u06eb\u06df\u06e1\u06dc\u06d8\u06d9\u06e4\u06e6\u06eb\u06e8\u06dc\u06d6\u06e7\u06d8\u06e6\u06e4\u06e4\u06e6\u06e7\u06e2\u06d8\u06db\u06eb\u06ec\u06d9\u06d7\u06e2\u06e6\u06ec\u06df\u06d9\u06e2\u06eb\u06e6";
          missingId = restartId;
          continue;
        }
        case 1182810164: {
          state = "\u06da\u06e6\u06e6\u06d9\u06e5\u06dc\u06d8\u06eb\u06d9\u06eb\u06e6\u06df\u06d7\u06da\u06e8\u06e4\u06db\u06d8\u06d8\u06e1\u06e8\u06da\u06eb\u06ec\u06e6\u06d8\u06dc\u06d6\u06e7\u06ec\u06db\u06d9\u06d7\u06da\u06d8\u06e8\u06da\u06e0";
          closeId = R.id.close;
          continue;
        }
        case 1188106200: {
          // Same lookup rule as for close.
          restart = (MaterialButton) ViewBindings.findChildViewById(view, R.id.restart);
          state = "\u06eb\u06d9\u06e5\u06d8\u06d8\u06e8\u06d6\u06d8\u06d9\u06dc\u06eb\u06dc\u06da\u06dc\u06d8\u06e6\u06d9\u06db\u06e4\u06e0\u06e7\u06e4\u06e4\u06e7\u06e8\u06d6\u06e7\u06d8\u06ec\u06eb\u06df\u06d6\u06da\u06dc\u06e1\u06da\u06e1\u06d8\u06db\u06d8\u06d9\u06df\u06ec\u06e6\u06e1\u06e4\u06d8";
          continue;
        }
        case 1672428622: {
          state = "\u06dc\u06e0\u06d8\u06d9\u06d8\u06df\u06d9\u06e1\u06d8\u06e5\u06df\u06d6\u06d8\u06ec\u06d8\u06e4\u06dc\u06d6\u06db\u06e4\u06d8\u06e5\u06d6\u06e7\u06d8\u06db\u06eb\u06dc\u06e8\u06e4\u06e1\u06d8";
          errorDescId = R.id.error_desc;
          continue;
        }
        case 1821818331:
        {
          String state1 = "\u06e0\u06e8\u06e5\u06d8\u06e2\u06da\u06e0\u06eb\u06d8\u06dc\u06df\u06e4\u06e8\u06e7\u06e7\u06dc\u06dc\u06dc\u06d8\u06e2\u06d8\u06d6\u06d9\u06e4\u06e5\u06d8\u06e6\u06dc\u06df\u06d9\u06e2\u06e6\u06ec\u06e8\u06db\u06e2\u06d6\u06e7\u06d8\u06db\u06d7\u06d8\u06d8\u06df\u06e0\u06ec\u06e5\u06e4\u06df\u06d8\u06e5\u06e8\u06d8";
          closeCheck:
          while (true) {
            switch (state1.hashCode() ^ 0xb91659ed) {
              case -1379311023: {
                break dispatch;
              }
              case -371915594: {
                state1 = "\u06e4\u06d7\u06d6\u06d8\u06e7\u06eb\u06e7\u06d9\u06d6\u06e8\u06d8\u06e6\u06e7\u06d8\u06e0\u06e6\u06e6\u06ec\u06ec\u06e7\u06db\u06d7\u06e1\u06d6\u06eb\u06d9\u06e2\u06d6\u06df\u06d7\u06d9\u06da\u06dc\u06e0\u06eb\u06d8";
                continue;
              }
              case -158421872: {
                String state2 = "\u06d6\u06e1\u06e5\u06d8\u06d7\u06d9\u06d6\u06d8\u06e7\u06d7\u06e7\u06eb\u06e5\u06d8\u06d8\u06eb\u06ec\u06eb\u06e0\u06d9\u06e6\u06eb\u06e8\u06dc\u06dc\u06da\u06e8\u06d9\u06ec\u06d8\u06e5\u06d6\u06d8\u06d8";
                while (true) {
                  switch (state2.hashCode() ^ 0xa7281b68) {
                    case -1998636931: {
                      state1 = "\u06d7\u06eb\u06d7\u06db\u06e8\u06dc\u06dc\u06dc\u06e4\u06db\u06eb\u06e8\u06d8\u06ec\u06e1\u06d8\u06e5\u06e0\u06eb\u06d6\u06dc\u06eb\u06e2\u06d6\u06d6\u06d8\u06e7\u06db\u06eb\u06d9\u06dc\u06d8\u06e0\u06eb\u06e7\u06e7\u06e2\u06df";
                      continue closeCheck;
                    }
                    case -699886332: {
                      state1 = "\u06dc\u06ec\u06e6\u06d8\u06d7\u06d9\u06e4\u06e0\u06eb\u06d6\u06e8\u06dc\u06e0\u06e4\u06e7\u06d9\u06e1\u06d7\u06da\u06e5\u06e4\u06da\u06d9\u06dc\u06db\u06d7\u06e5\u06d8\u06e4\u06db\u06ec\u06e7\u06e1\u06e7\u06d8\u06d7\u06e8\u06e5\u06e0\u06e7\u06dc\u06e1\u06d9";
                      continue closeCheck;
                    }
                    case 873314001: {
                      state2 = close != null
                          ? "\u06da\u06dc\u06df\u06e8\u06ec\u06e6\u06eb\u06eb\u06db\u06e7\u06e2\u06dc\u06d8\u06da\u06e2\u06ec\u06e8\u06eb\u06e8\u06d7\u06e4\u06e2\u06d8\u06da\u06e8\u06d7\u06e8\u06dc\u06d8\u06d8\u06e5\u06e7\u06d8"
                          : "\u06ec\u06ec\u06e8\u06d8\u06e2\u06df\u06db\u06d6\u06e5\u06e0\u06d9\u06d6\u06d8\u06d8\u06eb\u06dc\u06df\u06e7\u06e1\u06d8\u06eb\u06e8\u06ec\u06e6\u06d9\u06d7\u06d6\u06d8\u06dc\u06e5\u06e5";
                      continue;
                    }
                    case 2017721410: {
                      state2 = "\u06e8\u06ec\u06eb\u06e1\u06da\u06e6\u06e5\u06df\u06e0\u06e7\u06e6\u06e7\u06d8\u06d7\u06da\u06e6\u06d8\u06e2\u06ec\u06dc\u06e6\u06db\u06e1\u06d8\u06e8\u06ec\u06eb\u06dc\u06dc\u06e7\u06d8\u06e5\u06d6\u06d9\u06d6\u06e2\u06d8\u06e0\u06e2\u06dc\u06d8\u06e5\u06e5\u06e7\u06d8\u06da\u06db\u06df";
                      continue;
                    }
                    default: {
                      continue;
                    }
                  }
                }
              }
              case 79134029: {
                state = "\u06e6\u06e2\u06e2\u06df\u06ec\u06dc\u06d8\u06e1\u06d9\u06d6\u06d6\u06d7\u06d6\u06db\u06dc\u06e6\u06d8\u06df\u06ec\u06e2\u06e6\u06d6\u06e2\u06db\u06da\u06e6\u06d8\u06e8\u06e5\u06dc\u06e2\u06ec\u06db\u06d9\u06db\u06d6\u06db\u06df\u06e0\u06e4\u06e7\u06d6\u06da\u06da\u06e5\u06e0\u06db\u06e5\u06e4\u06dc\u06eb\u06db\u06df\u06d8\u06db\u06d9\u06e8";
                continue outer;
              }
              default: {
                continue;
              }
            }
          }
        }
        case 2029022182: {
          // getResourceName gives the name in the form package:id/entry, so the message names the
          // view instead of a raw number. It throws Resources.NotFoundException if missingId is
          // not a valid resource id.
          throw new NullPointerException("Missing required view with ID: "
              .concat(view.getResources().getResourceName(missingId)));
        }
        default: {
          continue;
        }
      }
      // Reached only after a break dispatch from one of the three check blocks. A continue in any
      // case skips this assignment.
      state = "\u06e7\u06e5\u06e8\u06d8\u06df\u06d9\u06e8\u06e1\u06d7\u06e6\u06e2\u06df\u06d7\u06da\u06d7\u06e4\u06e0\u06eb\u06ec\u06df\u06ec\u06d6\u06d8\u06e7\u06e7\u06e5\u06d8\u06da\u06db\u06d8\u06e0\u06db\u06e5\u06d8\u06d7\u06e2\u06db\u06e0\u06e8\u06eb\u06e0\u06e5\u06df\u06e6\u06d7\u06dc\u06d8\u06dc\u06df\u06d8\u06d8\u06da\u06dc\u06e8\u06d6\u06e6\u06e2\u06db\u06df\u06e2";
    }
  }
}
