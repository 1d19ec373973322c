package mod.mcreator;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class WintersHowlTest {

	@Test
	public void loadsAndSetsUpTheClient() throws Exception {
		Loader.load("mod.mcreator.spoon");
		assertEquals("[item spoon:wintershowl, item spoon:wintershowlammo, entity spoon:entitybulletwintershowl name entitybulletwintershowl id 9]", Loader.registry.toString());
		assertEquals("[spoon:wintershowl#inventory, spoon:wintershowlammo#inventory]", ModelLoader.models.values().toString());
	}

}
