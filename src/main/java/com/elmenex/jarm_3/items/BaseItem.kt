/*
 * Base item class whose constructor passes its properties through method_7892 with Jarm.JARM_TAB
 * before they reach class_1792.
 */
package com.elmenex.jarm_3.items

import com.elmenex.jarm_3.Jarm
import net.minecraft.class_1792

open class BaseItem(properties: class_1792.class_1793): class_1792(properties.method_7892(Jarm.JARM_TAB))
