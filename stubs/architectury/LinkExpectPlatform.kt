// Stand-in for the link that Architectury's build makes on the Fabric side: after compiling, every
// method marked @ExpectPlatform in the classes under the folder given gets a body that calls the
// static method of the same name and descriptor in `<its package>.fabric.<its class>Impl` and
// returns its result. The build runs it on target/classes before the tests.
package me.shedaniel.architectury.transformer

import org.objectweb.asm.ClassReader
import org.objectweb.asm.ClassWriter
import org.objectweb.asm.Opcodes
import org.objectweb.asm.Type
import org.objectweb.asm.tree.ClassNode
import org.objectweb.asm.tree.InsnNode
import org.objectweb.asm.tree.MethodInsnNode
import org.objectweb.asm.tree.VarInsnNode
import java.io.File

fun main(args: Array<String>) {
    File(args[0]).walk().filter { it.extension == "class" }.forEach { file ->
        val node = ClassNode().also { ClassReader(file.readBytes()).accept(it, 0) }
        val impl = node.name.substringBeforeLast('/') + "/fabric/" + node.name.substringAfterLast('/') + "Impl"
        val linked = node.methods.filter { method ->
            method.visibleAnnotations.orEmpty().any { it.desc == "Lme/shedaniel/architectury/ExpectPlatform;" }
        }
        for (method in linked) {
            method.instructions.clear()
            method.tryCatchBlocks.clear()
            method.localVariables?.clear()
            var slot = 0
            for (type in Type.getArgumentTypes(method.desc)) {
                method.instructions.add(VarInsnNode(type.getOpcode(Opcodes.ILOAD), slot))
                slot += type.size
            }
            method.instructions.add(MethodInsnNode(Opcodes.INVOKESTATIC, impl, method.name, method.desc, false))
            method.instructions.add(InsnNode(Type.getReturnType(method.desc).getOpcode(Opcodes.IRETURN)))
        }
        if (linked.isNotEmpty()) file.writeBytes(ClassWriter(ClassWriter.COMPUTE_MAXS).also { node.accept(it) }.toByteArray())
    }
}
