package com.privirio.khinkalimod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.privirio.khinkalimod.item.ModItems;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class KhinkaliModTest {
	@Test
	public void startRegistersKhinkaliAsFoodInFoodAndDrinkTab() throws Exception {
		Main.main(new String[0]);
		assertSame(ModItems.KHINKALI, class_7923.field_41178.entries.get(class_2960.method_60655("khinkalimod", "khinkali")));
		// buildTab fills a fresh list on each call, so the build main already did does not double
		// the entry.
		assertEquals(List.of(ModItems.KHINKALI), Main.buildTab(class_7706.field_41061));
		assertEquals(10, ModItems.KHINKALI.food().nutrition());
		assertEquals(12.2f, ModItems.KHINKALI.food().saturationModifier(), 0f);
	}
}
