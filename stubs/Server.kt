// Stands in for the servers: creates the class each descriptor names.
fun main(args: Array<String>) {
    for (descriptor in args) {
        val text = ClassLoader.getSystemResource(descriptor).readText()
        val main = Regex("""(main|entrypoint)\W+([\w.]+)""").find(text)!!.groupValues[2]
        // Only a no-argument constructor runs here; Paper then also calls onLoad and onEnable.
        println(Class.forName(main).getDeclaredConstructor().newInstance())
    }
}
