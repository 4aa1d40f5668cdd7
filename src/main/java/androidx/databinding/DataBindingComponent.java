package androidx.databinding;

/**
 * The app's binding component. It has no getters because every binding adapter the layouts use
 * is static, so DataBindingUtil's default component stays null.
 */
public interface DataBindingComponent {
}
