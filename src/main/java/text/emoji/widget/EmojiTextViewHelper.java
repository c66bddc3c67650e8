/*
 * Adds emoji handling to a TextView by inserting an EmojiInputFilter into the view's filters and
 * wrapping its TransformationMethod in an EmojiTransformationMethod, both driven by one enabled
 * flag. EnabledTextViewHelper does the work and keeps the flag; DisabledTextViewHelper wraps one
 * and forwards only while androidx.emoji2.text.f_2.k() returns true, otherwise passing inputs back
 * unchanged. The constructor picks the wrapper when ignoreAlreadyConfiguredWarning is false and
 * the plain helper otherwise. The public setEnabled and setAllCaps call the delegate's setAllCaps
 * and setEnabled respectively, so the names cross at that boundary.
 */
package text.emoji.widget;

import R1.i_2;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

public final class EmojiTextViewHelper {
    private final TextViewHelperDelegate helper;

    abstract static class TextViewHelperDelegate {
        abstract InputFilter[] getFilters(InputFilter[] filters);

        public abstract boolean isEnabled();

        abstract void setAllCaps(boolean allCaps);

        abstract void setEnabled(boolean enabled);

        abstract TransformationMethod wrapTransformationMethod(TransformationMethod transformationMethod);

        TextViewHelperDelegate() {
        }
    }

    private static class DisabledTextViewHelper extends TextViewHelperDelegate {
        /**
         * The wrapped helper keeps the flag even while calls are not forwarded, so its state is
         * current once f_2.k() returns true.
         */
        private final EnabledTextViewHelper enabledHelper;

        @Override
        InputFilter[] getFilters(InputFilter[] filters) {
            if (isEmojiUnsupported()) {
                return filters;
            }
            return this.enabledHelper.getFilters(filters);
        }

        @Override
        public boolean isEnabled() {
            return this.enabledHelper.isEnabled();
        }

        @Override
        void setEnabled(boolean enabled) {
            if (!isEmojiUnsupported()) {
                this.enabledHelper.setEnabled(enabled);
            }
        }

        DisabledTextViewHelper(TextView textview) {
            this.enabledHelper = new EnabledTextViewHelper(textview);
        }

        @Override
        void setAllCaps(boolean allCaps) {
            if (isEmojiUnsupported()) {
                // Only the flag is recorded here; the view stays as it is until calls are
                // forwarded.
                this.enabledHelper.setEnabledSilently(allCaps);
            } else {
                this.enabledHelper.setAllCaps(allCaps);
            }
        }

        @Override
        TransformationMethod wrapTransformationMethod(TransformationMethod transformationMethod) {
            if (isEmojiUnsupported()) {
                return transformationMethod;
            }
            return this.enabledHelper.wrapTransformationMethod(transformationMethod);
        }

        private boolean isEmojiUnsupported() {
            return !androidx.emoji2.text.f_2.k();
        }
    }

    private static class EnabledTextViewHelper extends TextViewHelperDelegate {
        private boolean enabled;
        private final EmojiInputFilter emojiFilter;
        private final TextView textView;

        @Override
        InputFilter[] getFilters(InputFilter[] filters) {
            // With the flag on the emoji filter is added; with it off every EmojiInputFilter is
            // taken out.
            if (this.enabled) {
                return addEmojiFilter(filters);
            }
            return removeEmojiFilters(filters);
        }

        private InputFilter[] addEmojiFilter(InputFilter[] filters) {
            // Only this helper's own filter instance counts here; another EmojiInputFilter object
            // in the array does not stop the append.
            for (InputFilter filter : filters) {
                if (filter == this.emojiFilter) {
                    return filters;
                }
            }
            // Example: [A, B] becomes [A, B, emojiFilter]; the input array itself is not changed.
            InputFilter[] newFilters = new InputFilter[(filters.length + 1)];
            System.arraycopy(filters, 0, newFilters, 0, filters.length);
            newFilters[filters.length] = this.emojiFilter;
            return newFilters;
        }

        @Override
        public boolean isEnabled() {
            return this.enabled;
        }

        private SparseArray findEmojiFilters(InputFilter[] filters) {
            // Keys are array positions and values are the filters found there; the initial
            // capacity of 1 grows as needed.
            SparseArray indices = new SparseArray(1);
            for (int i = 0; i < filters.length; i++) {
                InputFilter filter = filters[i];
                if (filter instanceof EmojiInputFilter) {
                    indices.put(i, filter);
                }
            }
            return indices;
        }

        private InputFilter[] removeEmojiFilters(InputFilter[] filters) {
            SparseArray indices = findEmojiFilters(filters);
            int indicesCount = indices.size();
            // When there is nothing to remove, the same array object is returned.
            if (indicesCount == 0) {
                return filters;
            }
            InputFilter[] newFilters = new InputFilter[(filters.length - indicesCount)];
            int newIdx = 0;
            // Example: [A, E1, B, E2] with E1 and E2 as emoji filters gives indices {1, 3}, a new
            // array of length 2, and the result [A, B].
            for (int i = 0; i < filters.length; i++) {
                if (indices.indexOfKey(i) < 0) {
                    newFilters[newIdx] = filters[i];
                    newIdx++;
                }
            }
            return newFilters;
        }

        @Override
        void setEnabled(boolean enabled) {
            // Only true does anything, re-wrapping the view's current transformation method; false
            // leaves the view as it is.
            if (enabled) {
                updateTransformationMethod();
            }
        }

        EnabledTextViewHelper(TextView textView) {
            this.textView = textView;
            this.enabled = true;
            this.emojiFilter = new EmojiInputFilter(textView);
        }

        @Override
        void setAllCaps(boolean allCaps) {
            // Sets the flag, then brings both the transformation method and the filter array in
            // line with it.
            this.enabled = allCaps;
            updateTransformationMethod();
            applyFilters();
        }

        @Override
        TransformationMethod wrapTransformationMethod(TransformationMethod transformationMethod) {
            if (this.enabled) {
                return createTransformationMethod(transformationMethod);
            }
            return unwrapTransformationMethod(transformationMethod);
        }

        /**
         * Removes one wrapper layer only; any other method, null included, is returned as given.
         */
        private TransformationMethod unwrapTransformationMethod(TransformationMethod transformationMethod) {
            if (transformationMethod instanceof EmojiTransformationMethod) {
                return ((EmojiTransformationMethod) transformationMethod).getTransformationMethod();
            }
            return transformationMethod;
        }

        private void applyFilters() {
            InputFilter[] filters = this.textView.getFilters();
            this.textView.setFilters(getFilters(filters));
        }

        private TransformationMethod createTransformationMethod(TransformationMethod transformationMethod) {
            // An already wrapped method and a PasswordTransformationMethod are returned unchanged;
            // anything else, null included, gets a new wrapper.
            if (transformationMethod instanceof EmojiTransformationMethod) {
                return transformationMethod;
            }
            if (transformationMethod instanceof PasswordTransformationMethod) {
                return transformationMethod;
            }
            return new EmojiTransformationMethod(transformationMethod);
        }

        void updateTransformationMethod() {
            // Reads the view's current method and sets back the result, so with the flag off this
            // strips an existing wrapper.
            TransformationMethod transformationMethod = wrapTransformationMethod(this.textView.getTransformationMethod());
            this.textView.setTransformationMethod(transformationMethod);
        }

        // Changes the flag without touching the view's filters or transformation method.
        void setEnabledSilently(boolean enabled) {
            this.enabled = enabled;
        }
    }

    public EmojiTextViewHelper(TextView textView, boolean ignoreAlreadyConfiguredWarning) {
        i_2.h(textView, "textView cannot be null");
        if (!ignoreAlreadyConfiguredWarning) {
            this.helper = new DisabledTextViewHelper(textView);
        } else {
            this.helper = new EnabledTextViewHelper(textView);
        }
    }

    public InputFilter[] getFilters(InputFilter[] filters) {
        return this.helper.getFilters(filters);
    }

    public boolean isEnabled() {
        return this.helper.isEnabled();
    }

    /**
     * Goes to the delegate's setAllCaps, which sets the flag and updates the view.
     */
    public void setEnabled(boolean enabled) {
        this.helper.setAllCaps(enabled);
    }

    /**
     * Goes to the delegate's setEnabled, which only re-wraps the transformation method when
     * allCaps is true.
     */
    public void setAllCaps(boolean allCaps) {
        this.helper.setEnabled(allCaps);
    }

    public TransformationMethod wrapTransformationMethod(TransformationMethod transformationMethod) {
        return this.helper.wrapTransformationMethod(transformationMethod);
    }
}
