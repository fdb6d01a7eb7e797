// Stand-in for the navigation core library's screen-model type, which can't be had here.
package cafe.adriel.voyager.core.model;

public interface ScreenModel {
}
