// Stand-in for the JEI 19 API (not the real JEI): JEI's helpers for plug-ins.
package mezz.jei.api.helpers;

public interface IJeiHelpers {
	IGuiHelper getGuiHelper();
}
