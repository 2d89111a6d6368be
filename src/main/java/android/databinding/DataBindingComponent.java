package android.databinding;

/**
 * The binding component, as the data binding compiler generates it per app: one getter for each
 * class with instance binding adapters. This app declares none.
 */
public interface DataBindingComponent {
}
