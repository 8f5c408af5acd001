/*
 * Builds a class_1747 for a block, first passing its properties through method_7892 with
 * Jarm.JARM_TAB.
 */
package com.elmenex.jarm_3.blocks

import com.elmenex.jarm_3.Jarm

import net.minecraft.class_1747
import net.minecraft.class_1792
import net.minecraft.class_2248

class BaseBlockItem(block: class_2248?, properties: class_1792.class_1793) :
    class_1747(block, properties.method_7892(Jarm.JARM_TAB))
