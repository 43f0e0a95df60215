// Stand-in for the navigation library's NavHostController under a readable name (what rememberNavController keeps).
package navigation;

public class ResultState extends NavigationController {
}
